/*
 * A facing-aware smelter block that has no block model drawn, lets light through, and keeps its
 * items in a RuneSmelteryBlockEntity made for each position. Placement turns it to face the
 * player, and that facing picks one of four prebuilt outline shapes. Once placed it books itself a
 * tick every game tick and runs the tick procedure each time, while a player breaking it runs a
 * separate procedure. Right-clicking on the server opens the Rune Smeltery menu for its position;
 * removal drops the stored items, and comparators read how full it is.
 */
package net.mcreator.ageofdragons.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ageofdragons.block.entity.RuneSmelteryBlockEntity;
import net.mcreator.ageofdragons.procedures.RuneSmelteryBlockDestroyedByPlayerProcedure;
import net.mcreator.ageofdragons.procedures.RuneSmelteryOnTickUpdateProcedure;
import net.mcreator.ageofdragons.world.inventory.RuneSmelteryGuiMenu;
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
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RuneSmelteryBlock extends Block implements EntityBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so it only ever holds north, south, east or
	 * west.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Coordinates are in sixteenths of a block: 0 to 16 is the smelter's own cell, -16 and 32
	 * reach into a neighbouring cell, and layers 0-16, 17-32 and 33-48 stack three blocks high
	 * with one-unit gaps. ONLY_FIRST keeps the part of the first union that the second union does
	 * not cover.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.join(Shapes.or(box(0, 0, 0, 16, 16, 16), box(0, 17, 0, 16, 32, 16), box(0, 33, 0, 16, 48, 16), box(16, 0, 0, 32, 16, 16),
			box(16, 17, 0, 32, 32, 16), box(16, 33, 0, 32, 48, 16), box(-16, 0, 0, 0, 16, 16), box(-16, 17, 0, 0, 32, 16)),

			Shapes.or(box(-16, 33, 0, 0, 48, 16), box(0, 0, 16, 16, 16, 32), box(0, 17, 16, 16, 32, 32), box(0, 33, 16, 16, 48, 32), box(16, 0, 16, 32, 16, 32), box(16, 17, 16, 32, 32, 32),
					box(16, 33, 16, 32, 48, 32), box(-16, 0, 16, 0, 16, 32), box(-16, 17, 16, 0, 32, 32), box(-16, 33, 16, 0, 48, 32), box(0, 0, -16, 16, 16, 0),
					box(0, 17, -16, 16, 32, 0), box(0, 33, -16, 16, 48, 0), box(16, 0, -16, 32, 16, 0), box(16, 17, -16, 32, 32, 0), box(16, 33, -16, 32, 48, 0),
					box(-16, 0, -16, 0, 16, 0), box(-16, 17, -16, 0, 32, 0), box(-16, 33, -16, 0, 48, 0)),
			BooleanOp.ONLY_FIRST);
	/**
	 * The north shape turned half a turn about the cell's centre, so the x 16 and x -16 columns
	 * trade places, as do z 16 and z -16.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.join(Shapes.or(box(0, 0, 0, 16, 16, 16), box(0, 17, 0, 16, 32, 16), box(0, 33, 0, 16, 48, 16), box(-16, 0, 0, 0, 16, 16),
			box(-16, 17, 0, 0, 32, 16), box(-16, 33, 0, 0, 48, 16), box(16, 0, 0, 32, 16, 16), box(16, 17, 0, 32, 32, 16)),

			Shapes.or(box(16, 33, 0, 32, 48, 16), box(0, 0, -16, 16, 16, 0), box(0, 17, -16, 16, 32, 0), box(0, 33, -16, 16, 48, 0), box(-16, 0, -16, 0, 16, 0), box(-16, 17, -16, 0, 32, 0),
					box(-16, 33, -16, 0, 48, 0), box(16, 0, -16, 32, 16, 0), box(16, 17, -16, 32, 32, 0), box(16, 33, -16, 32, 48, 0), box(0, 0, 16, 16, 16, 32),
					box(0, 17, 16, 16, 32, 32), box(0, 33, 16, 16, 48, 32), box(-16, 0, 16, 0, 16, 32), box(-16, 17, 16, 0, 32, 32), box(-16, 33, 16, 0, 48, 32),
					box(16, 0, 16, 32, 16, 32), box(16, 17, 16, 32, 32, 32), box(16, 33, 16, 32, 48, 32)),
			BooleanOp.ONLY_FIRST);
	/**
	 * Here the first group runs along z instead of x, and its z -16 column lacks the top layer.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.join(Shapes.or(box(0, 0, 0, 16, 16, 16), box(0, 17, 0, 16, 32, 16), box(0, 33, 0, 16, 48, 16), box(0, 0, 16, 16, 16, 32),
			box(0, 17, 16, 16, 32, 32), box(0, 33, 16, 16, 48, 32), box(0, 0, -16, 16, 16, 0), box(0, 17, -16, 16, 32, 0)),

			Shapes.or(box(0, 33, -16, 16, 48, 0), box(-16, 0, 0, 0, 16, 16), box(-16, 17, 0, 0, 32, 16), box(-16, 33, 0, 0, 48, 16), box(-16, 0, 16, 0, 16, 32), box(-16, 17, 16, 0, 32, 32),
					box(-16, 33, 16, 0, 48, 32), box(-16, 0, -16, 0, 16, 0), box(-16, 17, -16, 0, 32, 0), box(-16, 33, -16, 0, 48, 0), box(16, 0, 0, 32, 16, 16),
					box(16, 17, 0, 32, 32, 16), box(16, 33, 0, 32, 48, 16), box(16, 0, 16, 32, 16, 32), box(16, 17, 16, 32, 32, 32), box(16, 33, 16, 32, 48, 32),
					box(16, 0, -16, 32, 16, 0), box(16, 17, -16, 32, 32, 0), box(16, 33, -16, 32, 48, 0)),
			BooleanOp.ONLY_FIRST);
	/**
	 * The east shape turned half a turn, so it is now the z 16 column that lacks its top layer.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.join(Shapes.or(box(0, 0, 0, 16, 16, 16), box(0, 17, 0, 16, 32, 16), box(0, 33, 0, 16, 48, 16), box(0, 0, -16, 16, 16, 0),
			box(0, 17, -16, 16, 32, 0), box(0, 33, -16, 16, 48, 0), box(0, 0, 16, 16, 16, 32), box(0, 17, 16, 16, 32, 32)),

			Shapes.or(box(0, 33, 16, 16, 48, 32), box(16, 0, 0, 32, 16, 16), box(16, 17, 0, 32, 32, 16), box(16, 33, 0, 32, 48, 16), box(16, 0, -16, 32, 16, 0), box(16, 17, -16, 32, 32, 0),
					box(16, 33, -16, 32, 48, 0), box(16, 0, 16, 32, 16, 32), box(16, 17, 16, 32, 32, 32), box(16, 33, 16, 32, 48, 32), box(-16, 0, 0, 0, 16, 16),
					box(-16, 17, 0, 0, 32, 16), box(-16, 33, 0, 0, 48, 16), box(-16, 0, -16, 0, 16, 0), box(-16, 17, -16, 0, 32, 0), box(-16, 33, -16, 0, 48, 0),
					box(-16, 0, 16, 0, 16, 32), box(-16, 17, 16, 0, 32, 32), box(-16, 33, 16, 0, 48, 32)),
			BooleanOp.ONLY_FIRST);

	public RuneSmelteryBlock() {
		// Light level 7 holds in every state. noOcclusion keeps it from hiding neighbouring faces,
		// the post-process and emissive flags are true everywhere, and it never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1.4f, 10).lightLevel(s -> 7).requiresCorrectToolForDrops().noOcclusion()
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
		// North is the default facing, which also selects SHAPE_NORTH.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected RenderShape getRenderShape(BlockState state) {
		// INVISIBLE means the normal block renderer draws no model for it.
		return RenderShape.INVISIBLE;
	}

	/**
	 * Together with getLightBlock returning 0, light passes through the cell as if it were empty.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty, while getShape still gives the outline and hit area, which the
	 * default collision also follows.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default arm serves NORTH; FACING holds only horizontal values, so UP and DOWN never
		// reach it.
		return switch (state.getValue(FACING)) {
			default -> shape = SHAPE_NORTH;
			case SOUTH -> shape = SHAPE_SOUTH;
			case EAST -> shape = SHAPE_EAST;
			case WEST -> shape = SHAPE_WEST;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or the setValue calls in the constructor and placement would
		// fail for an unknown property.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the player: someone looking north places it facing south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns FACING with the structure rotation; for example, CLOCKWISE_90 takes north to east.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation for this facing, a half turn when it flips the facing and
		// none when it leaves it unchanged, which is then applied through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Scheduled ticks run only once something books them, and this is where the one-tick loop
		// begins.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		RuneSmelteryOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Booking the next tick after each run keeps the procedure firing once every game tick.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent removal runs first, and the procedure runs whatever the parent returned; that
		// result is passed on unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RuneSmelteryBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The parent's result is discarded. Only a server-side player opens the menu, and every
		// call, including on the client, returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// Passing pos sends the position along with the opening so the client's menu can find
			// the block.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Rune Smeltery");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads its block position from this fresh buffer, which
					// holds nothing else.
					return new RuneSmelteryGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Returns the block entity only if it is itself a MenuProvider, and otherwise null,
		// including when no block entity exists.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RuneSmelteryBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Block events are forwarded to the block entity; with none present, the event counts as
		// unhandled.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Acts only when the block type changes, so a new facing on the same block leaves the
		// items and block entity in place.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof RuneSmelteryBlockEntity be) {
				// Items drop before the parent removal clears the block entity, and comparators
				// are then told that the output changed.
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		// Always true, so comparators read getAnalogOutputSignal.
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		// The signal is 0 when empty and otherwise floor(f*14)+1, where f is the average slot
		// fill, so a container half full on average gives 8.
		if (tileentity instanceof RuneSmelteryBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
