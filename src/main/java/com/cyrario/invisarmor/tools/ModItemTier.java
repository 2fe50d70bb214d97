/*
 * Defines six tool tiers as enum constants, each fixing harvest level, uses, efficiency, attack
 * damage, enchantability and a repair ingredient, which the interface getters return unchanged.
 * All six repair with the same ingot, read lazily from RegistryHandler through a supplier.
 */
package com.cyrario.invisarmor.tools;

import com.cyrario.invisarmor.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier{
	/**
	 * Arguments are harvest level, max uses, efficiency, attack damage, enchantability and repair
	 * supplier, in that order.
	 */
	INVISW(0, 59, 2.0f, 5.0f, 15, () -> {
		return Ingredient.func_199804_a(RegistryHandler.INVIS_INGOT.get());
	}),
	
	INVISS(1, 131, 4.0f, 7.0f, 5, () -> {
		return Ingredient.func_199804_a(RegistryHandler.INVIS_INGOT.get());
	}),
	
	INVISI(2, 250, 6.0f, 9.0f, 14, () -> {
		return Ingredient.func_199804_a(RegistryHandler.INVIS_INGOT.get());
	}),
	
	/**
	 * INVISG shares harvest level 2 with INVISI but has 32 uses against 250, with higher
	 * efficiency.
	 */
	INVISG(2, 32, 10.0f, 5.0f, 22, () -> {
		return Ingredient.func_199804_a(RegistryHandler.INVIS_INGOT.get());
	}),
	
	INVISD(3, 1561, 8.0f, 11.0f, 10, () -> {
		return Ingredient.func_199804_a(RegistryHandler.INVIS_INGOT.get());
	}),
	
	INVISN(4, 2031, 10.0f, 13.0f, 12, () -> {
		return Ingredient.func_199804_a(RegistryHandler.INVIS_INGOT.get());
	});
	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;
	
	
	private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}
	
	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// Each call reruns the supplier, so the registry ingot is looked up on demand rather than
		// when the enum loads.
		return repairMaterial.get();
	}

}
