// Stand-in for Minecraft's SpawnPlacementType: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

/** Where a mob may spawn (on the ground, in water...). */
public interface SpawnPlacementType {
	boolean isSpawnPositionOk(LevelReader level, BlockPos pos, EntityType<?> type);
}
