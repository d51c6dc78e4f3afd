package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletClayBricksStairsBlock extends StairBlock {
	public ScarletClayBricksStairsBlock() {
		// Same sound and numbers as the scarlet clay bricks, slab and wall.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Kept equal to the resistance given to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
