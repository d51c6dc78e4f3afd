/*
 * Defines a wall with hardness 1.3 and explosion resistance 10 that needs the correct tool to drop
 * and is forced to count as solid.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeStoneWallBlock extends WallBlock {

	public JadeStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.3f, 10).requiresCorrectToolForDrops().forceSolidOn());
	}
}
