// Stand-in for Minecraft's SpawnPlacementTypes: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

/** The vanilla placement types; there is no world generation here, so each accepts any position. */
public interface SpawnPlacementTypes {
	SpawnPlacementType IN_WATER = (level, pos, type) -> true;
	SpawnPlacementType IN_LAVA = (level, pos, type) -> true;
	SpawnPlacementType ON_GROUND = (level, pos, type) -> true;
}
