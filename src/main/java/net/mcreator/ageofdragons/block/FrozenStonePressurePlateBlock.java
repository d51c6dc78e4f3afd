package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrozenStonePressurePlateBlock extends PressurePlateBlock {
	public FrozenStonePressurePlateBlock() {
		// A stone plate: entities press it by standing on it, so it has no collision box.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(0.5f).noCollission().requiresCorrectToolForDrops());
	}
}
