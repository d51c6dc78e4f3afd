// Stand-in for Minecraft's GameRenderer: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");
	private static final ShaderInstance POSITION_COLOR = new ShaderInstance("position_color");
	private static final ShaderInstance POSITION_TEX_COLOR = new ShaderInstance("position_tex_color");

	public static ShaderInstance getPositionTexShader() {
		return POSITION_TEX;
	}

	public static ShaderInstance getPositionColorShader() {
		return POSITION_COLOR;
	}

	public static ShaderInstance getPositionTexColorShader() {
		return POSITION_TEX_COLOR;
	}

	/** The totem-style item pop-up; nothing is drawn here. */
	public void displayItemActivation(ItemStack stack) {
	}
}
