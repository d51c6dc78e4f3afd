/*
 * Defines a wooden log block that stands along the axis it is placed on and lets no light through.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScarletLogBlock extends RotatedPillarBlock {
	public ScarletLogBlock() {
		// A log: its axis follows the face it is placed against.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}

	/**
	 * 15 is the whole light range, so light entering the log is cut to 0, as with a solid block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
