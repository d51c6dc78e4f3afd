package net.mcreator.ageofdragons.block;

import net.mcreator.ageofdragons.procedures.DungeonTorchOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DungeonTorchBlock extends Block {
	/**
	 * Outline of a standing torch, a thin stick in the middle of the block.
	 */
	private static final VoxelShape SHAPE = box(6, 0, 6, 10, 10, 10);

	public DungeonTorchBlock() {
		// Gives light 14 like a torch, breaks at once and has no collision box.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().noCollission().lightLevel(s -> 14));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Client-side display tick: the game calls it at random for blocks near the player. The
	 * procedure puts the flame particle over the torch.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		DungeonTorchOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
