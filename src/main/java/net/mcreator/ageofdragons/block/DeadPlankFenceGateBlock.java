package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadPlankFenceGateBlock extends FenceGateBlock {
	public DeadPlankFenceGateBlock() {
		// Opens and closes with the sounds of the oak wood type.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
