// Stand-in for Minecraft's PathfinderMob: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	public float getWalkTargetValue(BlockPos pos) {
		return getWalkTargetValue(pos, level());
	}

	public float getWalkTargetValue(BlockPos pos, LevelReader level) {
		return 0.0f;
	}
}
