// Stand-in for Minecraft's Recipe: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A recipe: matches an input and makes a result. */
public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, Level level);

	ItemStack assemble(T input, HolderLookup.Provider registries);

	boolean canCraftInDimensions(int width, int height);

	ItemStack getResultItem(HolderLookup.Provider registries);

	default NonNullList<Ingredient> getIngredients() {
		return NonNullList.create();
	}

	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();
}
