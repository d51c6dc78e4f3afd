/*
 * Clears the block two steps toward negative x from the given position, the mirror of the +2
 * removal procedure.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmelteryModuleRemovedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors the coordinates, so x 10.7 clears the block at x 8.
		world.setBlock(BlockPos.containing(x - 2, y, z), Blocks.AIR.defaultBlockState(), 3);
	}
}
