/*
 * Defines a full block with gravel sounds, hardness 0.8 and explosion resistance 10 that blocks
 * all light.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshBlock extends Block {

	public AshBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.8f, 10));
	}

	/**
	 * Returning 15, the highest opacity, stops any light from passing through this block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
