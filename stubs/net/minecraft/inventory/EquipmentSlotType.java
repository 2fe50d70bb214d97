// Stand-in for Minecraft 1.16.5 (see README): only what InvisArmor and the launcher call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
