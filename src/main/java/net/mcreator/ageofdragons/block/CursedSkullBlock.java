/*
 * A decorative skull with no block entity that turns to face the player who places it, outlined by
 * a small centred box. FACING is set at placement and kept correct by rotate and mirror when
 * structures are turned or flipped.
 */
package net.mcreator.ageofdragons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CursedSkullBlock extends Block {
	/**
	 * The vanilla horizontal facing property, limited to the four compass directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * A skull-sized box; it is square, so one outline serves every facing.
	 */
	private static final VoxelShape SHAPE = box(4, 0, 4, 12, 8, 12);

	public CursedSkullBlock() {
		// Hardness 1 and blast resistance 10 with bone sounds; noOcclusion keeps faces behind the
		// small skull drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1f, 10f).noOcclusion());
		// States start facing north until placement picks a direction.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same box also serves as the collision shape, since the block does not override it.
		return SHAPE;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0, so light passes through the skull's block unchanged.
		return 0;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, setting FACING on any state would throw.
		builder.add(FACING);
	}

	/**
	 * Example: a player looking east places the skull facing WEST, toward them.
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
		// FRONT_BACK turns an EAST skull to WEST through a half turn; a mirror across the other
		// axis leaves it unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
