/*
 * Defines a full block with hardness 1.4 and explosion resistance 10 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RuinBricksDownBlock extends Block {

	public RuinBricksDownBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 15 fully blocks light for every state.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
