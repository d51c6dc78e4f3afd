package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ManaTimer1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// One lit mana icon per unit of mana stored in the block, filled left to right; a
		// missing block entity reads -1 and lights none.
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "mana") >= 1) {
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
