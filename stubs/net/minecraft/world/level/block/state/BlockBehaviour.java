// Stand-in for Minecraft's BlockBehaviour: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** The overridable behaviour of a block; the state calls these hooks. */
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final boolean isRandomlyTicking;
	protected final SoundType soundType;
	protected final float friction;
	protected final float speedFactor;
	protected final float jumpFactor;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.soundType = properties.soundType;
		this.friction = properties.friction;
		this.speedFactor = properties.speedFactor;
		this.jumpFactor = properties.jumpFactor;
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (state.hasBlockEntity() && !state.is(newState.getBlock()))
			level.removeBlockEntity(pos);
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		tick(state, level, pos, random);
	}

	protected boolean isRandomlyTicking(BlockState state) {
		return isRandomlyTicking;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	protected void attack(BlockState state, Level level, BlockPos pos, Player player) {
	}

	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Passes the caller's context on to getShape here, while Minecraft's default asks for the
		// shape without a context.
		return hasCollision ? state.getShape(level, pos, context) : Shapes.empty();
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}

	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Goes by the occlusion flag alone here. Minecraft gives the full level only to a
		// solid-rendering state, and otherwise 0 if skylight passes down and 1 if it does not.
		return properties.canOcclude ? 15 : 0;
	}

	protected boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		// Read from the occlusion flag here. Minecraft lets skylight down only when the shape is
		// not a full block and the state holds no fluid.
		return !properties.canOcclude;
	}

	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		// The context is ignored here. Minecraft also refuses when the item in hand is this
		// block's own item.
		return state.canBeReplaced();
	}

	protected boolean triggerEvent(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	protected boolean hasAnalogOutputSignal(BlockState state) {
		return false;
	}

	protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	protected FluidState getFluidState(BlockState state) {
		return FluidState.EMPTY;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	/** What a block is made with; kept as plain fields. */
	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean isAir;
		boolean replaceable;
		boolean forceSolidOn;
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float friction = 0.6f;
		float speedFactor = 1f;
		float jumpFactor = 1f;
		/**
		 * Always true in this stub, while Minecraft's default conducts only where the collision
		 * shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (s, l, p) -> true;
		StatePredicate hasPostProcess = (s, l, p) -> false;
		StatePredicate emissiveRendering = (s, l, p) -> false;
		OffsetType offsetType = OffsetType.NONE;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> f) {
			lightEmission = f;
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties air() {
			isAir = true;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}

		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}

		public Properties noLootTable() {
			// Does nothing here. Minecraft's version leaves the block with no loot table, so it
			// drops nothing.
			return this;
		}

		public Properties offsetType(OffsetType v) {
			offsetType = v;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate p) {
			isRedstoneConductor = p;
			return this;
		}

		public Properties hasPostProcess(StatePredicate p) {
			hasPostProcess = p;
			return this;
		}

		public Properties emissiveRendering(StatePredicate p) {
			emissiveRendering = p;
			return this;
		}
	}

	/** The public face of a block state: each call goes to the block's hook. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState asState();

		public Block getBlock() {
			return owner;
		}

		public boolean is(Block block) {
			return owner == block;
		}

		public boolean is(TagKey<Block> tag) {
			return owner.builtInRegistryHolder().is(tag);
		}

		public boolean is(Holder<Block> holder) {
			return holder.value() == owner;
		}

		public boolean isAir() {
			return owner.properties.isAir;
		}

		public boolean canBeReplaced() {
			// Air counts as replaceable here even without the replaceable flag, while Minecraft
			// reads that flag alone.
			return owner.properties.replaceable || isAir();
		}

		public boolean hasBlockEntity() {
			return owner instanceof net.minecraft.world.level.block.EntityBlock;
		}

		public boolean requiresCorrectToolForDrops() {
			return owner.properties.requiresCorrectToolForDrops;
		}

		public boolean canOcclude() {
			return owner.properties.canOcclude;
		}

		public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
			return owner.properties.isRedstoneConductor.test(asState(), level, pos);
		}

		public boolean isRandomlyTicking() {
			return owner.isRandomlyTicking(asState());
		}

		public SoundType getSoundType() {
			return owner.getSoundType(asState());
		}

		public FluidState getFluidState() {
			return owner.getFluidState(asState());
		}

		public RenderShape getRenderShape() {
			return owner.getRenderShape(asState());
		}

		public VoxelShape getShape(BlockGetter level, BlockPos pos) {
			return getShape(level, pos, CollisionContext.empty());
		}

		public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.getShape(asState(), level, pos, context);
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
			return owner.getCollisionShape(asState(), level, pos, CollisionContext.empty());
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.getCollisionShape(asState(), level, pos, context);
		}

		public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.getVisualShape(asState(), level, pos, context);
		}

		public int getLightBlock(BlockGetter level, BlockPos pos) {
			return owner.getLightBlock(asState(), level, pos);
		}

		public boolean propagatesSkylightDown(BlockGetter level, BlockPos pos) {
			return owner.propagatesSkylightDown(asState(), level, pos);
		}

		public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
			owner.onPlace(asState(), level, pos, oldState, movedByPiston);
		}

		public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
			owner.onRemove(asState(), level, pos, newState, movedByPiston);
		}

		public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.tick(asState(), level, pos, random);
		}

		public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.randomTick(asState(), level, pos, random);
		}

		public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
			return owner.useWithoutItem(asState(), level, hit.getBlockPos(), player, hit);
		}

		public ItemInteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.useItemOn(stack, asState(), level, hit.getBlockPos(), player, hand, hit);
		}

		public boolean canBeReplaced(BlockPlaceContext context) {
			return owner.canBeReplaced(asState(), context);
		}

		public void entityInside(Level level, BlockPos pos, Entity entity) {
			owner.entityInside(asState(), level, pos, entity);
		}

		public void attack(Level level, BlockPos pos, Player player) {
			owner.attack(asState(), level, pos, player);
		}

		public BlockState updateShape(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return owner.updateShape(asState(), direction, neighborState, level, pos, neighborPos);
		}

		public boolean canSurvive(LevelReader level, BlockPos pos) {
			return owner.canSurvive(asState(), level, pos);
		}

		public BlockState rotate(Rotation rotation) {
			return owner.rotate(asState(), rotation);
		}

		public BlockState mirror(Mirror mirror) {
			return owner.mirror(asState(), mirror);
		}

		public boolean triggerEvent(Level level, BlockPos pos, int id, int param) {
			return owner.triggerEvent(asState(), level, pos, id, param);
		}

		public boolean hasAnalogOutputSignal() {
			return owner.hasAnalogOutputSignal(asState());
		}

		public int getAnalogOutputSignal(Level level, BlockPos pos) {
			return owner.getAnalogOutputSignal(asState(), level, pos);
		}

		public MenuProvider getMenuProvider(Level level, BlockPos pos) {
			return owner.getMenuProvider(asState(), level, pos);
		}
	}
}
