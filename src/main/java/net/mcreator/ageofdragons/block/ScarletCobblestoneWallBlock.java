/*
 * Wall block with break time 1.4 and blast resistance 10, dropping only to the correct tool.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletCobblestoneWallBlock extends WallBlock {
	public ScarletCobblestoneWallBlock() {
		// forceSolidOn makes the wall count as solid despite its partial shape.
		super(BlockBehaviour.Properties.of().strength(1.4f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
