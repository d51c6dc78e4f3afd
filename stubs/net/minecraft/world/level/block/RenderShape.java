// Stand-in for Minecraft's RenderShape: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
