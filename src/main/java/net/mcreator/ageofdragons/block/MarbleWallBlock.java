/*
 * Defines a wall with hardness 1.4 and explosion resistance 10, needing the correct tool to drop
 * and forced to count as solid.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleWallBlock extends WallBlock {

	public MarbleWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 10).requiresCorrectToolForDrops().forceSolidOn());
	}
}
