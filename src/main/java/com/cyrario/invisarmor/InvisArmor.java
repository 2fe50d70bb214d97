/*
 * Entry class of mod invis: the constructor runs RegistryHandler.init(), and TAB is a creative tab
 * whose ingot icon is fetched only when requested.
 */
package com.cyrario.invisarmor;

import com.cyrario.invisarmor.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("invis")
public class InvisArmor {
	
	public static final ItemGroup TAB = new ItemGroup("invisTab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.INVIS_INGOT.get());
		}
	};
	
	public InvisArmor() {
		RegistryHandler.init();
	}
}
