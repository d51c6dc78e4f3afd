/*
 * Stairs whose shapes and placement come from StairBlock, built on the air block's default state
 * as the base.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinstoneStairsBlock extends StairBlock {
	public RuinstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, the same resistance the properties set.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
