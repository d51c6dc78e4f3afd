/*
 * Defines stairs with hardness 1.4 and explosion resistance 10 that need the correct tool to drop.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMarbleBricksStairsBlock extends StairBlock {

	public PolishedMarbleBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.4f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, matching strength, instead of a value taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
