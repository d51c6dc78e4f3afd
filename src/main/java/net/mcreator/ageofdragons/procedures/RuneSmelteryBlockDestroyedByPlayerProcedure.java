/*
 * Handles a player breaking the rune smeltery. It checks the two positions two blocks away along x
 * for a smithing module block, and for each one found it calls a removal procedure and then drops
 * a module item. The two sides are tested separately, so zero, one or two items can drop.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModBlocks;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RuneSmelteryBlockDestroyedByPlayerProcedure {
	/**
	 * A smithing module cannot stand without its smeltery. Each module found two blocks to either
	 * side along x is removed and given back as its item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This tests the block at x - 2. The removal procedure is given the smeltery's own
		// coordinates, not the module's, and it runs before the item spawns.
		if ((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == AgeOfDragonsModBlocks.RUNE_SMELTERY_SMITHING_MODUL_BLOCK.get()) {
			SmelteryModuleRemovedProcedure.execute(world, x, y, z);
			// Only a server level spawns the item, so on the client side nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), y, z, new ItemStack(AgeOfDragonsModItems.RUNE_SMELTERY_SMITHING_MODUL.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// This is the same test at x + 2, handled by the second removal procedure.
		if ((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == AgeOfDragonsModBlocks.RUNE_SMELTERY_SMITHING_MODUL_BLOCK.get()) {
			SmelteryModuleRemoved2Procedure.execute(world, x, y, z);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z, new ItemStack(AgeOfDragonsModItems.RUNE_SMELTERY_SMITHING_MODUL.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
