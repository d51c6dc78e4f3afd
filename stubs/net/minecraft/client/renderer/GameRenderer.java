// Stand-in for Minecraft's GameRenderer: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

	public static ShaderInstance getPositionTexShader() {
		return POSITION_TEX;
	}

	/** The totem-style item pop-up; nothing is drawn here. */
	public void displayItemActivation(ItemStack stack) {
	}
}
