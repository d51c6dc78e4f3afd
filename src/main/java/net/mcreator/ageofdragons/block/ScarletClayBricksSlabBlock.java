/*
 * Slab block with nether brick sounds, break time 1.4 and blast resistance 10, which drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletClayBricksSlabBlock extends SlabBlock {
	public ScarletClayBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}
}
