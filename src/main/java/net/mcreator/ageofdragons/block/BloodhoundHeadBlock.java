/*
 * Defines a mounted head block that can face any of the four horizontal directions and keeps its
 * items in a BloodhoundHeadBlockEntity created for each position. Placing, rotating and mirroring
 * change only FACING, so the block entity and its items stay in place. When a different block
 * takes the position, onRemove spills the items before the parent removes the block entity.
 * Comparators read the fill level through getAnalogOutputSignal, and menu lookups and block events
 * go to the block entity at the same position.
 */
package net.mcreator.ageofdragons.block;

import net.mcreator.ageofdragons.block.entity.BloodhoundHeadBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The bloodhound head, a mounted head that faces the player who places it. Its block entity keeps
 * its item slots. They drop when the block is replaced, and comparators read how full it is.
 */
public class BloodhoundHeadBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Outline in 1/16 of a block. It is square around the centre, so one outline serves every
	 * facing.
	 */
	private static final VoxelShape SHAPE = box(2, 0, 2, 14, 12, 14);

	public BloodhoundHeadBlock() {
		// Hardness 1 and blast resistance 10; noOcclusion lets the faces of neighbouring blocks
		// show around the smaller outline.
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1f, 10f).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets light pass through without being dimmed.
		return 0;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be registered here, because setting a property that the state definition
		// lacks throws, and the constructor's default state sets it.
		builder.add(FACING);
	}

	/**
	 * Example: a player looking north places the head with FACING south, so its front points back
	 * at them.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The front faces the player who places it.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90 turns NORTH into EAST and EAST into SOUTH.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives a half turn only when FACING lies on the mirrored axis: under
		// LEFT_RIGHT a north-facing head turns south, while an east-facing one is left as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Null when there is no block entity at pos or it isn't a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BloodhoundHeadBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// The parent's result is ignored. The event counts as handled only if the block entity at
		// pos accepts it, and the result is false when there is none.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block type counts as removal; a new state of the same block keeps the
		// contents.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof BloodhoundHeadBlockEntity be) {
				// The items must be spilled before super.onRemove, which removes the block entity
				// together with its slots.
				Containers.dropContents(world, pos, be);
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
		// Signal from 0 to 15 based on the average fill across slots: an empty container gives 0
		// and any item gives at least 1. Example with 9 slots holding one full stack: floor(14 ×
		// 1/9) + 1 = 2.
		if (tileentity instanceof BloodhoundHeadBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
