// Stand-in for Minecraft's BlockPos: only what the mod calls; no registry serves Minecraft.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.getX(), v.getY(), v.getZ());
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z));
	}

	public static BlockPos containing(net.minecraft.core.Position p) {
		return containing(p.x(), p.y(), p.z());
	}

	public long asLong() {
		return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
	}

	public static BlockPos of(long l) {
		return new BlockPos((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38));
	}

	/**
	 * A zero offset returns this object, so on a MutableBlockPos, offset, relative and above can
	 * hand back the mutable itself, which later set calls change; Minecraft's MutableBlockPos
	 * returns an immutable copy from these.
	 */
	public BlockPos offset(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
	}

	public BlockPos offset(Vec3i v) {
		return offset(v.getX(), v.getY(), v.getZ());
	}

	public BlockPos subtract(Vec3i v) {
		return offset(-v.getX(), -v.getY(), -v.getZ());
	}

	public BlockPos relative(Direction d, int n) {
		return offset(d.getStepX() * n, d.getStepY() * n, d.getStepZ() * n);
	}

	public BlockPos relative(Direction d) {
		return relative(d, 1);
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}

	public BlockPos above(int n) {
		return relative(Direction.UP, n);
	}

	public BlockPos immutable() {
		return this;
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			this(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public MutableBlockPos set(int nx, int ny, int nz) {
			x = nx;
			y = ny;
			z = nz;
			return this;
		}

		public MutableBlockPos set(Vec3i v) {
			return set(v.getX(), v.getY(), v.getZ());
		}

		public MutableBlockPos move(Direction d) {
			return set(x + d.getStepX(), y + d.getStepY(), z + d.getStepZ());
		}

		@Override
		public BlockPos immutable() {
			return new BlockPos(x, y, z);
		}
	}
}
