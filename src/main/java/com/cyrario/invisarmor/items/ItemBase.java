/*
 * Base item whose only setup passes InvisArmor.TAB to its item properties.
 */
package com.cyrario.invisarmor.items;

import com.cyrario.invisarmor.InvisArmor;

import net.minecraft.item.Item;

public class ItemBase extends Item{

	public ItemBase() {
		super(new Item.Properties().func_200916_a(InvisArmor.TAB));
	}
}
