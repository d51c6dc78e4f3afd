/*
 * Defines the plank slab; SlabBlock handles the bottom, top and double forms, with the same
 * properties as the full planks.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletPlankSlabBlock extends SlabBlock {
	public ScarletPlankSlabBlock() {
		// Same numbers as the planks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
