// Stand-in for Minecraft's BlockGetter: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface BlockGetter {
	BlockEntity getBlockEntity(BlockPos pos);

	BlockState getBlockState(BlockPos pos);

	default FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	/** Walks the ray in small steps and stops in the first block whose shape (outline or collision) holds the point. */
	default BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo(), d = to.subtract(from);
		double len = d.length();
		int steps = Math.max(1, (int) Math.ceil(len / 0.05));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.add(d.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (pos.equals(last))
				continue;
			BlockState state = getBlockState(pos);
			VoxelShape shape = context.getBlockShape(state, this, pos);
			for (AABB box : shape.toAabbs()) {
				AABB b = box.move(pos);
				if (b.contains(p) || (i > 0 && b.intersects(new AABB(p, from.add(d.scale((double) (i - 1) / steps)))))) {
					// Unlike Minecraft, which returns the exact point where the ray meets the
					// shape, this returns a sample point inside or just past the surface.
					return new BlockHitResult(p, entryFace(d), pos, i == 0);
				}
			}
		}
		return BlockHitResult.miss(to, entryFace(d), BlockPos.containing(to.x, to.y, to.z));
	}

	private static Direction entryFace(Vec3 d) {
		// The face comes only from the ray's main axis, not from the face actually crossed as in
		// Minecraft, and the context's fluid mode is never read.
		double ax = Math.abs(d.x), ay = Math.abs(d.y), az = Math.abs(d.z);
		if (ax >= ay && ax >= az)
			return d.x > 0 ? Direction.WEST : Direction.EAST;
		if (ay >= az)
			return d.y > 0 ? Direction.DOWN : Direction.UP;
		return d.z > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
