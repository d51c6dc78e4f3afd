/*
 * Full block with gravel sounds, break time 0.6 and blast resistance 10 that drops without needing
 * a particular tool and blocks all light.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScarletSoilBlock extends Block {
	public ScarletSoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 10f));
	}

	/**
	 * Returning 15, the maximum light level, makes the block absorb all light passing through it
	 * regardless of state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
