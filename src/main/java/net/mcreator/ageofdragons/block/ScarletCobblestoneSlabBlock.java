/*
 * Slab block with default sounds, break time 1.4 and blast resistance 10, dropping only when mined
 * with the correct tool.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletCobblestoneSlabBlock extends SlabBlock {
	public ScarletCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 10f).requiresCorrectToolForDrops());
	}
}
