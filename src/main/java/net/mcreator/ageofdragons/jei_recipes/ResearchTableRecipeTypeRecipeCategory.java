/*
 * Adds the research table recipes to JEI. The constructor builds a blank background and a research
 * table icon through the GUI helper, and JEI then calls setRecipe for each recipe to lay out its
 * slots. The recipe type comes from a field on the mod's JEI plugin.
 */
package net.mcreator.ageofdragons.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.ageofdragons.init.AgeOfDragonsModBlocks;
import net.mcreator.ageofdragons.init.AgeOfDragonsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Shows the research table's recipes: the studied item and what it gives.
 */
public class ResearchTableRecipeTypeRecipeCategory implements IRecipeCategory<ResearchTableRecipeTypeRecipe> {
	/**
	 * The same namespace and path as the type of the research_table_recipe_type data files.
	 */
	public final static ResourceLocation UID = ResourceLocation.parse("age_of_dragons:research_table_recipe_type");
	private final IDrawable background;
	private final IDrawable icon;

	public ResearchTableRecipeTypeRecipeCategory(IGuiHelper helper) {
		// No art of its own: a blank area the slots are laid on.
		this.background = helper.createBlankDrawable(116, 54);
		// The icon is the research table block's item; get() runs here, so the block must already
		// be registered when JEI builds this category.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AgeOfDragonsModBlocks.RESEARCH_TABLE.get().asItem()));
	}

	@Override
	public RecipeType<ResearchTableRecipeTypeRecipe> getRecipeType() {
		return AgeOfDragonsModJeiPlugin.ResearchTableRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Research Table");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	/**
	 * One input slot for each ingredient, left to right, then the result on the right.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ResearchTableRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Inputs sit 18 pixels apart on row 19, starting at x 1: the first ingredient at 1, the
		// second at 19.
		for (int i = 0; i < recipe.getIngredients().size(); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + i * 18, 19).addIngredients(recipe.getIngredients().get(i));
		// Passing null is harmless because getResultItem ignores its argument and copies the
		// output.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 19).addItemStack(recipe.getResultItem(null));
	}
}
