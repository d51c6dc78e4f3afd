/*
 * Wall block with nether brick sounds, break time 1.4 and blast resistance 10, dropping itself
 * only to the correct tool.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletClayBricksWallBlock extends WallBlock {
	public ScarletClayBricksWallBlock() {
		// forceSolidOn makes the wall count as solid even though its shape is partial.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1.4f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
