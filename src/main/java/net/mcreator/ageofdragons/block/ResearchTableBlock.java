/*
 * Defines a facing machine block whose state holds only a horizontal direction, while its
 * per-position data lives in a ResearchTableBlockEntity made by newBlockEntity. Placement sets the
 * direction and starts a one-tick scheduled loop; each tick passes the position and the research
 * recipe type to RecipeMachineOnTickUpdateProcedure, then schedules the next tick. Using the block
 * on the server opens ResearchTableGuiMenu for that position. Removal, block events and comparator
 * reads each look the block entity up by position and fall back to nothing, false or 0 when it is
 * absent.
 */
package net.mcreator.ageofdragons.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ageofdragons.block.entity.ResearchTableBlockEntity;
import net.mcreator.ageofdragons.jei_recipes.ResearchTableRecipeTypeRecipe;
import net.mcreator.ageofdragons.procedures.RecipeMachineOnTickUpdateProcedure;
import net.mcreator.ageofdragons.world.inventory.ResearchTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;

/**
 * The research table, a machine that faces the player who places it. Its block entity keeps its
 * item slots, and using the block opens its menu. They drop when the block is replaced, and
 * comparators read how full it is. Each tick it works on the research in its slots.
 */
public class ResearchTableBlock extends Block implements EntityBlock {
	/**
	 * Reuses the vanilla horizontal property, so FACING only ever holds NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ResearchTableBlock() {
		// Hardness 2.5 and blast resistance 10; noOcclusion stops the table from hiding the faces
		// of the blocks beside it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 10f).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, every setValue(FACING, ...) in the class would throw, because the state
		// would have no such property.
		builder.add(FACING);
	}

	/**
	 * Example: a player looking north gets NORTH from getHorizontalDirection, so the table is
	 * placed facing SOUTH.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The front faces the player who places it.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation: getRotation gives CLOCKWISE_180 only when the facing
		// lies across the mirror axis, so FRONT_BACK turns EAST into WEST but leaves NORTH alone.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick loop that does the block's work.
		world.scheduleTick(pos, this, 1);
	}

	/**
	 * The reschedule at the end is what keeps the loop going; a return before it would end the
	 * machine's per-tick work.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The same procedure serves other machines; the recipe type passed here is what sets this
		// one apart.
		RecipeMachineOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), ResearchTableRecipeTypeRecipe.Type.INSTANCE);
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client the player is not a ServerPlayer, so nothing opens there, yet the method
		// still answers SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Research Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ResearchTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Null when there is no block entity at pos or it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ResearchTableBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block type counts as removal; a new state of the same block keeps the
		// contents.
		if (state.getBlock() != newState.getBlock()) {
			// Fetched before super.onRemove, which removes the block entity once the block type
			// changes, so the items can still be dropped.
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof ResearchTableBlockEntity be) {
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}
			// Inside the if, so a mere state change of this block leaves the block entity in
			// place.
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
		// Gives 0 when empty, 15 when every slot is full, and at least 1 once any item is present;
		// e.g. one full stack among nine slots gives floor(14/9)+1 = 2.
		if (tileentity instanceof ResearchTableBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
