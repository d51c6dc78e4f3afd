/*
 * Defines a slab with hardness 1.4 and explosion resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMarbleBricksSlabBlock extends SlabBlock {

	public PolishedMarbleBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 10).requiresCorrectToolForDrops());
	}
}
