// Stand-in for Minecraft's HitResult: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() {
		return location;
	}

	/** The block holding the hit point (a block hit gives the block it hit). */
	public BlockPos getBlockPos() {
		return BlockPos.containing(location.x, location.y, location.z);
	}

	public abstract Type getType();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
