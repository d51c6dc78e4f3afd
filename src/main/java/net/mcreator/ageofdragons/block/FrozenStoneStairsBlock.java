/*
 * Defines stairs with hardness 1.5 and explosion resistance 10 whose drops require mining with the
 * correct tool.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenStoneStairsBlock extends StairBlock {

	public FrozenStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 0 lets light through every stair shape and facing.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns 10 to match the resistance given to strength, rather than a value StairBlock would
	 * take from its air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
