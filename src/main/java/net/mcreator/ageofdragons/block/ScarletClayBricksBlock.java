/*
 * A solid brick block that uses nether brick sounds, takes 1.4 to break, resists explosions at 10,
 * and drops only with the proper tool.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScarletClayBricksBlock extends Block {
	public ScarletClayBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * A value of 15 means the block lets no light through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
