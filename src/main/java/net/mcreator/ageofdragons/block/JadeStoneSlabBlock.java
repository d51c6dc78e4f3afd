/*
 * Defines a slab with hardness 1.3 and explosion resistance 10 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeStoneSlabBlock extends SlabBlock {

	public JadeStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.3f, 10).requiresCorrectToolForDrops());
	}
}
