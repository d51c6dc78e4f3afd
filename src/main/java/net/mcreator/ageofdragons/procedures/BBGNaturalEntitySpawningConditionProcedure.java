/*
 * Lets a natural spawn proceed only in the bloodbound_garden biome with a scarlet grass block
 * directly below the position, and then only on a random roll.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class BBGNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double count = 0;
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("age_of_dragons:bloodbound_garden")) && (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == AgeOfDragonsModBlocks.SCARLET_GRASS_BLOCK.get())) {
			// about a 1 in 40 chance to allow the spawn
			count = Math.round(Math.random() * 40);
			// Rounding random * 40 yields 0 to 40, and only rolls in [9.5, 10.5) give 10, which is
			// a 1/40 share of the range.
			if (count == 10) {
				return true;
			}
		}
		return false;
	}
}
