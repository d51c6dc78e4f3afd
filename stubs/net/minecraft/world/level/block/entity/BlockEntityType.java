// Stand-in for Minecraft's BlockEntityType: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	/**
	 * Stored but never read in this stub; Minecraft's class tests a state's block against this set
	 * in isValid.
	 */
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = Set.copyOf(validBlocks);
	}

	public static ResourceLocation getKey(BlockEntityType<?> type) {
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type);
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public T getBlockEntity(net.minecraft.world.level.BlockGetter level, BlockPos pos) {
		BlockEntity be = level.getBlockEntity(pos);
		@SuppressWarnings("unchecked")
		T t = be != null && be.getType() == this ? (T) be : null;
		return t;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, Set.of(validBlocks));
		}

		/** The argument is the game's data-fixer type; the stand-in ignores it (callers pass null). */
		public BlockEntityType<T> build(Object dataFixerType) {
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
