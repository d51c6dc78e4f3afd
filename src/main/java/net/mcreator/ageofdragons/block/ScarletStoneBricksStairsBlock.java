/*
 * Stair block with break time 1.4 and blast resistance 10 that drops only to the correct tool,
 * built on air as its base state.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletStoneBricksStairsBlock extends StairBlock {
	public ScarletStoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixes blast resistance at 10, the same value given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
