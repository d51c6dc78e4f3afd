// Stand-in for Minecraft's Window: only what the mod calls; no registry serves Minecraft.
package com.mojang.blaze3d.platform;

/** The game window's size; there is no real window. */
public class Window {
	private int guiScaledWidth = 480;
	private int guiScaledHeight = 270;

	public int getGuiScaledWidth() {
		return guiScaledWidth;
	}

	public int getGuiScaledHeight() {
		return guiScaledHeight;
	}
}
