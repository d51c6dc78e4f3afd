/*
 * Stairs whose shapes and placement come from StairBlock, built on the air block's default state
 * as the base.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RunestoneBricksStairsBlock extends StairBlock {
	public RunestoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, matching the resistance set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
