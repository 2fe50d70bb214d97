/*
 * Defines six armor materials as enum constants, each with a durability factor, per-slot
 * protection, enchantability, equip sound, toughness and repair ingredient. Durability comes from
 * a shared per-slot base table multiplied by each constant's factor. The other values are returned
 * as stored, and every constant repairs with the same ingot from RegistryHandler.
 */
package com.cyrario.invisarmor.armor;

import com.cyrario.invisarmor.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial{
	/**
	 * Arguments are name, durability factor, four protection values indexed by slot,
	 * enchantability, sound, toughness and a supplier that reads INVIS_INGOT only when asked.
	 */
	INVISL("invis:invisl", 7, new int [] {1, 2, 3, 1}, 20, SoundEvents.field_187719_p, 0.0F, () -> {
		return Ingredient.func_199804_a(RegistryHandler.INVIS_INGOT.get());
	}),
	
	INVISC("invis:invisc", 15, new int[] {3, 5, 6, 3}, 14, SoundEvents.field_187719_p, 0.0F, () -> {
		return Ingredient.func_199804_a(RegistryHandler.INVIS_INGOT.get());
	}),
	
	INVISI("invis:invisi", 15, new int[] {3, 5, 6, 3}, 16, SoundEvents.field_187719_p, 0.0F, () -> {
		return Ingredient.func_199804_a(RegistryHandler.INVIS_INGOT.get());
	}),
	
	INVISD("invis:invisd", 25, new int [] {5, 6, 6, 5}, 15, SoundEvents.field_187719_p, 1.0F, () -> {
		return Ingredient.func_199804_a(RegistryHandler.INVIS_INGOT.get());
	}),
	
	INVISN("invis:invisn", 35, new int [] {6, 7, 7, 6}, 15, SoundEvents.field_187719_p, 2.0F, () -> {
		return Ingredient.func_199804_a(RegistryHandler.INVIS_INGOT.get());
	}),
	
	INVISG("invis:invisg", 15, new int [] {2, 4, 5, 2}, 22, SoundEvents.field_187719_p, 0.0F, () -> {
		return Ingredient.func_199804_a(RegistryHandler.INVIS_INGOT.get());
	});
	
	/**
	 * Base durability per slot, indexed like each protection array; an index past the fourth entry
	 * would throw.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {11, 15, 16, 13};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final Supplier<Ingredient> repairMaterial;
	
	private ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// An index of 0 with INVISN gives 11 * 35 = 385.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// The supplier runs on every call, so the ingot is fetched from the registry then, not
		// when the enum loads.
		return repairMaterial.get();
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

	@Override
	public float func_230304_f_() {
		// Always 0 for every constant; no constructor argument feeds it.
		return 0;
	}
}
