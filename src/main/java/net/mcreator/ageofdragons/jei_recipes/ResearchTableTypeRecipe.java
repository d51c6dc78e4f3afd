/*
 * Holds an ordered ingredient list and one output stack, tests an input's leading slots against
 * that list, and hands out copies of the output. Type and Serializer each keep one shared
 * instance, which getType and getSerializer return. The serializer's stream codec and fromJson
 * both go through RecipeData, passing this class's constructor and accessors.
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
 * A research: one item studied at the research table gives the result.
 */
public class ResearchTableTypeRecipe implements Recipe<RecipeInput> {
	private final NonNullList<Ingredient> recipeItems;
	private final ItemStack output;

	public ResearchTableTypeRecipe(NonNullList<Ingredient> recipeItems, ItemStack output) {
		this.recipeItems = recipeItems;
		this.output = output;
	}

	/**
	 * The input's first slots must hold the ingredients, in order.
	 */
	@Override
	public boolean matches(RecipeInput input, Level level) {
		// An input with fewer slots than ingredients fails at once. Slots after the ingredients
		// are ignored, and with no ingredients every input matches.
		if (input.size() < recipeItems.size())
			return false;
		for (int i = 0; i < recipeItems.size(); i++)
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy so the stored output is never handed out for changing; the input plays no
		// part.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// No grid size is rejected.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// Returns the stored list itself; the stream codec and the JEI category read ingredients
		// through this method.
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

	public static class Type implements RecipeType<ResearchTableTypeRecipe> {
		private Type() {
		}

		/**
		 * The only instance, because the constructor is private.
		 */
		public static final Type INSTANCE = new Type();
		public static final String ID = "research_table_type";
	}

	public static class Serializer implements RecipeSerializer<ResearchTableTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Created on Serializer's first initialization, after INSTANCE; it reads the output field
		 * directly rather than through a copying getter.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, ResearchTableTypeRecipe> STREAM_CODEC = RecipeData.streamCodec(ResearchTableTypeRecipe::getIngredients, recipe -> recipe.output, ResearchTableTypeRecipe::new);

		/**
		 * Reads a data file of type age_of_dragons:research_table_type.
		 */
		public static ResearchTableTypeRecipe fromJson(String json) {
			return RecipeData.fromJson(json, ResearchTableTypeRecipe::new);
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, ResearchTableTypeRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
