/*
 * A leaves block whose decay and persistence come from LeavesBlock; only sounds, hardness and
 * light blocking are set here.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BorealleavesBlock extends LeavesBlock {
	public BorealleavesBlock() {
		// Leaves: break almost at once and let neighbouring faces show through.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 1 lets light through but dims it by one level per leaf block, so a thick canopy still
		// casts shade.
		return 1;
	}
}
