/*
 * Defines a slab with hardness 1.5 and explosion resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenStoneSlabBlock extends SlabBlock {

	public FrozenStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, so light passes through even when the slab is doubled.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
