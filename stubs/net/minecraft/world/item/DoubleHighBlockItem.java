// Stand-in for Minecraft's DoubleHighBlockItem: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A block item for two-block-high blocks: the space above must be free too. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		if (!context.getLevel().getBlockState(context.getClickedPos().above()).canBeReplaced())
			return false;
		return super.placeBlock(context, state);
	}
}
