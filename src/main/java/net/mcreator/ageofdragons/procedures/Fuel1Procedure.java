package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Fuel1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// One step of the fuel bar per unit of stored fuel. The steps are drawn in order, so the
		// highest one that holds ends on top; no block entity reads -1 and shows no fuel.
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1) {
			return true;
		}
		return false;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
