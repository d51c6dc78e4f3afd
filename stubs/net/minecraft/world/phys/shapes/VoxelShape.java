// Stand-in for Minecraft's VoxelShape: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A shape kept as the plain list of its boxes (no voxel merging). */
public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public AABB bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double x1 = Double.MAX_VALUE, y1 = x1, z1 = x1, x2 = -x1, y2 = -x1, z2 = -x1;
		for (AABB b : boxes) {
			x1 = Math.min(x1, b.minX);
			y1 = Math.min(y1, b.minY);
			z1 = Math.min(z1, b.minZ);
			x2 = Math.max(x2, b.maxX);
			y2 = Math.max(y2, b.maxY);
			z2 = Math.max(z2, b.maxZ);
		}
		return new AABB(x1, y1, z1, x2, y2, z2);
	}
}
