/*
 * A wall whose posts and connections come from WallBlock; forceSolidOn makes the game count it as
 * solid despite its thin shape.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinBricksWallBlock extends WallBlock {
	public RuinBricksWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
