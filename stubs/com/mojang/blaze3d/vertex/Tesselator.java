// Stand-in for Minecraft's Tesselator: only what the mod calls; no registry serves Minecraft.
package com.mojang.blaze3d.vertex;

public class Tesselator {
	private static final Tesselator INSTANCE = new Tesselator();

	public static Tesselator getInstance() {
		return INSTANCE;
	}
}
