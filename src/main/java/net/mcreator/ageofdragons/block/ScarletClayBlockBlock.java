/*
 * Defines a plain soft block with gravel sounds that lets no light through and drops without
 * needing a special tool.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScarletClayBlockBlock extends Block {
	public ScarletClayBlockBlock() {
		// Soft like the scarlet soil; drops with any tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest value, so the block stops light completely, as a solid block does.
		return 15;
	}
}
