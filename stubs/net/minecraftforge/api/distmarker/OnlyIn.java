// Stand-in for Forge 1.16.5 (see README): only what InvisArmor and the launcher call.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
