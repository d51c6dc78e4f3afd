/*
 * Holds an ordered ingredient list and one output stack, checks an input's leading slots against
 * that list, and hands out copies of the output. Type and Serializer are singletons returned by
 * getType and getSerializer. The serializer's stream codec and fromJson both go through
 * RecipeData, passing this class's constructor and accessors.
 */
package net.mcreator.ageofdragons.jei_recipes;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * Smithing in the rune smeltery's smithing module: a base item and a material give the result.
 */
public class RuneSmelterySmithingRecipe implements Recipe<RecipeInput> {
	private final NonNullList<Ingredient> recipeItems;
	private final ItemStack output;

	public RuneSmelterySmithingRecipe(NonNullList<Ingredient> recipeItems, ItemStack output) {
		this.recipeItems = recipeItems;
		this.output = output;
	}

	/**
	 * The input's first slots must hold the ingredients, in order.
	 */
	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Too few slots fails at once. Each ingredient is then tested against the slot at the same
		// index, so base and material must be in order. Extra slots are never checked.
		if (input.size() < recipeItems.size())
			return false;
		for (int i = 0; i < recipeItems.size(); i++)
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy so the stored output stays unchanged whatever the caller does with the
		// result; the input is not read.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Any grid size is accepted.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// Returns the stored list itself, not a copy; the stream codec reads ingredients through
		// this method.
		return recipeItems;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<RuneSmelterySmithingRecipe> {
		private Type() {
		}

		/**
		 * The only instance, since the constructor is private.
		 */
		public static final Type INSTANCE = new Type();
		public static final String ID = "rune_smeltery_smithing";
	}

	public static class Serializer implements RecipeSerializer<RuneSmelterySmithingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Created when Serializer is first initialized, after INSTANCE; the output is taken
		 * straight from the field.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, RuneSmelterySmithingRecipe> STREAM_CODEC = RecipeData.streamCodec(RuneSmelterySmithingRecipe::getIngredients, recipe -> recipe.output, RuneSmelterySmithingRecipe::new);

		/**
		 * Reads a data file of type age_of_dragons:rune_smeltery_smithing.
		 */
		public static RuneSmelterySmithingRecipe fromJson(String json) {
			return RecipeData.fromJson(json, RuneSmelterySmithingRecipe::new);
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, RuneSmelterySmithingRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
