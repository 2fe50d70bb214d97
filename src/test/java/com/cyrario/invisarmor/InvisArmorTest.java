/*
 * Loads the mod once, then checks the item registry. load() runs the mod's constructor and then
 * posts item registration, after which RegistryObject.get() finds its entries. The tests tie each
 * public RegistryObject field of RegistryHandler to one entry and to TAB, then check armor and
 * pickaxe figures and repair ingredients.
 */
package com.cyrario.invisarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyrario.invisarmor.armor.ModArmorMaterial;
import com.cyrario.invisarmor.tools.ModItemTier;
import com.cyrario.invisarmor.util.RegistryHandler;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class InvisArmorTest {

	@BeforeClass
	public static void load() {
		new InvisArmor();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	@Test
	public void registersEveryItemUnderInvisInItsTab() throws Exception {
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		// Counts the whole registry, so any extra entry also fails here.
		assertEquals(55, items.size());
		int registryObjects = 0;
		// getFields() sees public fields only; a field named INVIS_INGOT must match the entry
		// invis:invis_ingot.
		for (Field field : RegistryHandler.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				Item item = items.get("invis:" + field.getName().toLowerCase(Locale.ROOT));
				// Identity check with the field name as message: the RegistryObject must resolve
				// to the very Item stored under that key.
				assertSame(field.getName(), item, ((RegistryObject<?>) field.get(null)).get());
				registryObjects++;
			}
		}
		// With the size check above, 55 matched fields make fields and entries one to one, unless
		// two field names differ only in case.
		assertEquals(55, registryObjects);
		for (Item item : items.values()) {
			assertSame(InvisArmor.TAB, item.func_77640_w());
		}
		assertSame(RegistryHandler.INVIS_INGOT.get(), InvisArmor.TAB.func_78016_d().func_77973_b());
	}

	@Test
	public void armorTakesItsMaterialsFiguresForEachSlot() {
		ArmorItem[] pieces = {RegistryHandler.INVISL_BOOTS.get(), RegistryHandler.INVISL_LEGGINGS.get(),
				RegistryHandler.INVISL_CHESTPLATE.get(), RegistryHandler.INVISL_HELMET.get()};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// A per-slot base times 7: boots 77, leggings 105, chestplate 112, helmet 91.
		int[] durability = {11 * 7, 15 * 7, 16 * 7, 13 * 7};
		int[] protection = {1, 2, 3, 1};
		for (int i = 0; i < pieces.length; i++) {
			IArmorMaterial material = pieces[i].func_200880_d();
			assertSame(ModArmorMaterial.INVISL, material);
			assertSame(slots[i], pieces[i].func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
		}
		// The repair ingredient takes the ingot and rejects a boots stack.
		assertTrue(pieces[0].func_200880_d().func_200898_c().test(new ItemStack(RegistryHandler.INVIS_INGOT.get())));
		assertFalse(pieces[0].func_200880_d().func_200898_c().test(new ItemStack(pieces[0])));
	}

	@Test
	public void toolsTakeTheirTiersFigures() {
		PickaxeItem pickaxe = RegistryHandler.INVISN_PICKAXE.get();
		IItemTier tier = pickaxe.func_200891_e();
		assertSame(ModItemTier.INVISN, tier);
		// Figures in order: uses, efficiency, attack damage, harvest level, enchantability, as
		// ModLauncher labels them; float deltas of 0 demand exact values.
		assertEquals(2031, tier.func_200926_a());
		assertEquals(10.0f, tier.func_200928_b(), 0);
		assertEquals(13.0f, tier.func_200929_c(), 0);
		assertEquals(4, tier.func_200925_d());
		assertEquals(12, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(RegistryHandler.INVIS_INGOT.get())));
		assertFalse(tier.func_200924_f().test(new ItemStack(pickaxe)));
	}
}
