/*
 * Connects the mod's three custom recipe kinds to the JEI recipe viewer. JEI calls the plugin in
 * phases: categories are registered first, then recipes read from the client level's recipe
 * manager are attached to their RecipeType, then blocks are marked as catalysts. Each static
 * RecipeType pairs a category UID with its recipe class, and the same instance is used in each
 * phase so that recipes, category and catalyst line up.
 */
package net.mcreator.ageofdragons.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.ageofdragons.jei_recipes.ResearchTableRecipeTypeRecipe;
import net.mcreator.ageofdragons.jei_recipes.ResearchTableRecipeTypeRecipeCategory;
import net.mcreator.ageofdragons.jei_recipes.ResearchTableTypeRecipe;
import net.mcreator.ageofdragons.jei_recipes.ResearchTableTypeRecipeCategory;
import net.mcreator.ageofdragons.jei_recipes.RuneSmelterySmithingRecipe;
import net.mcreator.ageofdragons.jei_recipes.RuneSmelterySmithingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AgeOfDragonsModJeiPlugin implements IModPlugin {
	/**
	 * These types are public and static so other code can refer to the same instances;
	 * ResearchTableType_Type receives recipes here but is given no catalyst in
	 * registerRecipeCatalysts.
	 */
	public static RecipeType<ResearchTableTypeRecipe> ResearchTableType_Type = new RecipeType<>
			(ResearchTableTypeRecipeCategory.UID, ResearchTableTypeRecipe.class);
	public static RecipeType<ResearchTableRecipeTypeRecipe> ResearchTableRecipeType_Type = new RecipeType<>
			(ResearchTableRecipeTypeRecipeCategory.UID, ResearchTableRecipeTypeRecipe.class);
	public static RecipeType<RuneSmelterySmithingRecipe> RuneSmelterySmithing_Type = new RecipeType<>
			(RuneSmelterySmithingRecipeCategory.UID, RuneSmelterySmithingRecipe.class);

	@Override public ResourceLocation getPluginUid() {
		// JEI uses this id to tell plugins apart; the namespace matches the one the menu registry
		// uses.
		return ResourceLocation.parse("age_of_dragons:jei_plugin");
	}

	@Override public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ResearchTableTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ResearchTableRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RuneSmelterySmithingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override public void registerRecipes(IRecipeRegistration registration) {
		// The recipe manager is taken from the client level, so requireNonNull throws a
		// NullPointerException if JEI reaches this phase with no level loaded.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor yields RecipeHolder wrappers; mapping through value() unwraps them to
		// the recipe objects the RecipeType's class expects. If no recipes of this kind exist, the
		// list is empty and the category simply shows nothing.
		List<ResearchTableTypeRecipe> ResearchTableTypeRecipes = recipeManager
				.getAllRecipesFor(ResearchTableTypeRecipe.Type.INSTANCE)
				.stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ResearchTableType_Type, ResearchTableTypeRecipes);

		List<ResearchTableRecipeTypeRecipe> ResearchTableRecipeTypeRecipes = recipeManager
				.getAllRecipesFor(ResearchTableRecipeTypeRecipe.Type.INSTANCE)
				.stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ResearchTableRecipeType_Type, ResearchTableRecipeTypeRecipes);

		List<RuneSmelterySmithingRecipe> RuneSmelterySmithingRecipes = recipeManager
				.getAllRecipesFor(RuneSmelterySmithingRecipe.Type.INSTANCE)
				.stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(RuneSmelterySmithing_Type, RuneSmelterySmithingRecipes);
	}

	@Override public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// A catalyst item lists the categories its block can make; the research table item is
		// linked only to ResearchTableRecipeType_Type.
		registration.addRecipeCatalyst(new ItemStack(AgeOfDragonsModBlocks.RESEARCH_TABLE.get().asItem()),
				ResearchTableRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(AgeOfDragonsModBlocks.RUNE_SMELTERY_SMITHING_MODUL_BLOCK.get().asItem()),
				RuneSmelterySmithing_Type);
	}
}
