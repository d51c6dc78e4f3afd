/*
 * A slab whose half and double placement states come from SlabBlock, with hardness 1.4, blast
 * resistance 10 and a tool rule for drops.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinstoneSlabBlock extends SlabBlock {
	public RuinstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 10f).requiresCorrectToolForDrops());
	}
}
