package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadPlankPressurePlateBlock extends PressurePlateBlock {
	public DeadPlankPressurePlateBlock() {
		// A wooden plate: any entity standing on it presses it, so it has no collision box.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
