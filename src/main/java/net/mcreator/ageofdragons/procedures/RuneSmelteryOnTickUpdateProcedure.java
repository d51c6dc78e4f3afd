package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RuneSmelteryOnTickUpdateProcedure {
	/**
	 * Keeps the block entity's "SmithingModule" flag in step with the smithing module, which sits
	 * two blocks to either side along x, where the module removal procedures clear it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean module = false;
		module = (world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == AgeOfDragonsModBlocks.RUNE_SMELTERY_SMITHING_MODUL_BLOCK.get()
				|| (world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == AgeOfDragonsModBlocks.RUNE_SMELTERY_SMITHING_MODUL_BLOCK.get();
		// Written only when it changes, so the block is not resent to clients every tick.
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "SmithingModule") != module) {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("SmithingModule", module);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
	}

	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBoolean(tag);
		return false;
	}
}
