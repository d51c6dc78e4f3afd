package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BorealPlankTrapDoorBlock extends TrapDoorBlock {
	public BorealPlankTrapDoorBlock() {
		// Opens by hand like an oak trapdoor; noOcclusion, since an open trapdoor leaves most of
		// its block empty.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
