package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrozenStoneButtonBlock extends ButtonBlock {
	public FrozenStoneButtonBlock() {
		// A stone button: it stays pressed for 20 ticks and has no collision box.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(0.5f).noCollission());
	}
}
