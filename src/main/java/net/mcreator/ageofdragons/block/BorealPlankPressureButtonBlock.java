package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BorealPlankPressureButtonBlock extends ButtonBlock {
	public BorealPlankPressureButtonBlock() {
		// A wooden button: it stays pressed for 30 ticks and has no collision box.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
