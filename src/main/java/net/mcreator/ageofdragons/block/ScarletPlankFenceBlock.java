package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletPlankFenceBlock extends FenceBlock {
	public ScarletPlankFenceBlock() {
		// Same numbers as the planks; forceSolidOn keeps the thin fence counted as solid.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
