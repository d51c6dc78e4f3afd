package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BorealPlankDoorBlock extends DoorBlock {
	public BorealPlankDoorBlock() {
		// Two blocks high (its item places both halves); opens by hand like an oak door.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
