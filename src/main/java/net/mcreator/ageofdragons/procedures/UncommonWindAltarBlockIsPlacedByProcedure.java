/*
 * After a delay of 60 queued server ticks, replaces the block at the placed position with the
 * default wind altar state.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.init.AgeOfDragonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UncommonWindAltarBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AgeOfDragonsMod.queueServerWork(60, () -> {
			// BlockPos.containing floors the coordinates, and flag 3 notifies neighbours and
			// clients of the change.
			world.setBlock(BlockPos.containing(x, y, z), AgeOfDragonsModBlocks.WIND_ALTAR.get().defaultBlockState(), 3);
		});
	}
}
