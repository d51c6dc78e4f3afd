// Stand-in for Minecraft's TooltipFlag: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;
	TooltipFlag ADVANCED = () -> true;

	boolean isAdvanced();

	default boolean isCreative() {
		return false;
	}
}
