// Stand-in for Minecraft's EntityDimensions: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's, this record has no attachment points, so scale changes only sizes and eye
 * height.
 */
public record EntityDimensions(float width, float height, float eyeHeight, boolean fixed) {
	public static EntityDimensions scalable(float width, float height) {
		return new EntityDimensions(width, height, height * 0.85f, false);
	}

	public EntityDimensions scale(float factor) {
		return scale(factor, factor);
	}

	public EntityDimensions scale(float widthFactor, float heightFactor) {
		if (fixed || widthFactor == 1.0f && heightFactor == 1.0f)
			return this;
		return new EntityDimensions(width * widthFactor, height * heightFactor, eyeHeight * heightFactor, false);
	}

	public EntityDimensions withEyeHeight(float eyeHeight) {
		return new EntityDimensions(width, height, eyeHeight, fixed);
	}

	public AABB makeBoundingBox(double x, double y, double z) {
		float w = width / 2.0f;
		return new AABB(x - w, y, z - w, x + w, y + height, z + w);
	}

	public AABB makeBoundingBox(Vec3 pos) {
		return makeBoundingBox(pos.x, pos.y, pos.z);
	}
}
