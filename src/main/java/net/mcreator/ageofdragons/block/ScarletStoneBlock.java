/*
 * Full block with break time 1.4 and blast resistance 10 that drops only to the correct tool and
 * lets no light through.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScarletStoneBlock extends Block {
	public ScarletStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the highest light level, makes the block absorb all light passing through it,
	 * whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
