package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadPlankStairsBlock extends StairBlock {
	public DeadPlankStairsBlock() {
		// Same numbers as the planks.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Kept equal to the resistance given to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
