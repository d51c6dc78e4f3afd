// Stand-in for Minecraft's Shapes: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape create(AABB box) {
		return new VoxelShape(List.of(box));
	}

	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		List<AABB> all = new ArrayList<>(first.toAabbs());
		for (VoxelShape s : others)
			all.addAll(s.toAabbs());
		return new VoxelShape(all);
	}

	/** Boxes are kept, not cut: ONLY_FIRST keeps the first shape's boxes not wholly inside a box of the second. */
	public static VoxelShape join(VoxelShape a, VoxelShape b, BooleanOp op) {
		if (op == BooleanOp.OR)
			return or(a, b);
		if (op == BooleanOp.ONLY_FIRST) {
			List<AABB> kept = new ArrayList<>();
			for (AABB x : a.toAabbs())
				if (b.toAabbs().stream().noneMatch(y -> y.minX <= x.minX && y.minY <= x.minY && y.minZ <= x.minZ && y.maxX >= x.maxX && y.maxY >= x.maxY && y.maxZ >= x.maxZ))
					kept.add(x);
			return new VoxelShape(kept);
		}
		return op.apply(!a.isEmpty(), !b.isEmpty()) ? or(a, b) : EMPTY;
	}
}
