package net.mcreator.ageofdragons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThornedKingdomPortalBlock extends Block {
	public ThornedKingdomPortalBlock() {
		// A portal surface: it cannot be broken, gives full light and lets entities pass through.
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission().noOcclusion().lightLevel(s -> 15).noLootTable());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
