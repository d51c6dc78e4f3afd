/*
 * A plain solid block with hardness 1.4, blast resistance 10, and drops only when mined with the
 * proper tool.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RuinstoneBlock extends Block {
	public RuinstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * A value of 15 means no light passes through this block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
