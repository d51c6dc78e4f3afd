// Stand-in for Minecraft's Heightmap: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.levelgen;

/** Which blocks count when finding the top of a column (the stand-in has no world generation). */
public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
