package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenCobblestoneWallBlock extends WallBlock {
	public FrozenCobblestoneWallBlock() {
		// Same hardness 1.5 and resistance 10 as the rest of its family; forceSolidOn keeps the
		// thin wall counted as solid.
		super(BlockBehaviour.Properties.of().strength(1.5f, 10).requiresCorrectToolForDrops().forceSolidOn());
	}
}
