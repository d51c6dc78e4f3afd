package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RecipeMachineOnTickUpdateProcedure {
	/**
	 * The work of a machine that makes the recipes of one type (the research table, the smithing
	 * module). While its first slots hold the ingredients of such a recipe, in order, and its last
	 * slot can take the result, "progress" counts up one a tick. After 7, the last piece of the
	 * research table's progress bar, one of each ingredient is used up and the result goes to the
	 * last slot. Contents that make nothing keep "progress" at 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, RecipeType<? extends Recipe<RecipeInput>> type) {
		BlockPos _bp = BlockPos.containing(x, y, z);
		if (world.isClientSide() || !(world instanceof Level _level) || !(world.getBlockEntity(_bp) instanceof Container _container))
			return;
		int output = _container.getContainerSize() - 1;
		// The slots before the output are the recipe's input.
		RecipeInput input = new RecipeInput() {
			@Override
			public ItemStack getItem(int index) {
				return _container.getItem(index);
			}

			@Override
			public int size() {
				return output;
			}
		};
		Recipe<RecipeInput> recipe = null;
		ItemStack result = ItemStack.EMPTY;
		for (RecipeHolder<? extends Recipe<RecipeInput>> _holder : _level.getRecipeManager().getAllRecipesFor(type)) {
			if (_holder.value().matches(input, _level)) {
				ItemStack made = _holder.value().assemble(input, _level.registryAccess());
				ItemStack held = _container.getItem(output);
				if (held.isEmpty() || (ItemStack.isSameItemSameComponents(held, made) && held.getCount() + made.getCount() <= held.getMaxStackSize())) {
					recipe = _holder.value();
					result = made;
					break;
				}
			}
		}
		double progress = 0;
		if (recipe != null) {
			if (getBlockNBTNumber(world, _bp, "progress") >= 7) {
				for (int i = 0; i < recipe.getIngredients().size(); i++)
					_container.removeItem(i, 1);
				if (_container.getItem(output).isEmpty())
					_container.setItem(output, result);
				else
					_container.getItem(output).grow(result.getCount());
				_container.setChanged();
			} else {
				progress = getBlockNBTNumber(world, _bp, "progress") + 1;
			}
		}
		// Written only when it changes, so the block is not resent to clients every tick.
		if (getBlockNBTNumber(world, _bp, "progress") != progress) {
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			BlockState _bs = world.getBlockState(_bp);
			_blockEntity.getPersistentData().putDouble("progress", progress);
			_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
