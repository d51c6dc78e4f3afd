/*
 * Pairs a full-cube block with a GroundBreakDeepslateBricksBlockEntity, made by newBlockEntity,
 * that keeps its items. Menu lookup, block events, drops on removal and comparator output each
 * look up the block entity at the position, giving null, false, nothing or 0 when it is missing.
 * The block has no state properties of its own.
 */
package net.mcreator.ageofdragons.block;

import net.mcreator.ageofdragons.block.entity.GroundBreakDeepslateBricksBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The ground break deepslate bricks, cracked ground. Its block entity keeps its item slots. They
 * drop when the block is replaced, and comparators read how full it is.
 */
public class GroundBreakDeepslateBricksBlock extends Block implements EntityBlock {
	public GroundBreakDeepslateBricksBlock() {
		// Hardness 3.5 and blast resistance 6, so it is the slowest of these blocks to mine; it
		// drops only with the right tool.
		super(BlockBehaviour.Properties.of().strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Returns null, meaning no menu, unless the block entity implements MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GroundBreakDeepslateBricksBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// If no block entity exists, the event is reported as unhandled.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block type counts as removal; a new state of the same block keeps the
		// contents.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof GroundBreakDeepslateBricksBlockEntity be) {
				// Items drop before super.onRemove, because that call removes the block entity
				// that holds them.
				Containers.dropContents(world, pos, be);
				// Comparators beside the block recompute from the now empty store.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		// Example: three slots, two each half full, give fullness (0.5 + 0.5) / 3 = 0.33, so
		// floor(4.67) + 1 = 5.
		if (tileentity instanceof GroundBreakDeepslateBricksBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
