/*
 * Supplies JEI with the category that displays rune smeltery smithing recipes. JEI matches this
 * category to recipes through the RecipeType that getRecipeType takes from the mod's JEI plugin.
 * The background and icon are built once in the constructor and returned on each call. For each
 * recipe, setRecipe places the ingredient slots in a row and the result slot at a fixed spot on
 * the right.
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
 * Shows the rune smeltery's smithing recipes: base, material and result.
 */
public class RuneSmelterySmithingRecipeCategory implements IRecipeCategory<RuneSmelterySmithingRecipe> {
	/**
	 * Identifier for the category, written in namespace:path form and parsed once when the class
	 * loads.
	 */
	public final static ResourceLocation UID = ResourceLocation.parse("age_of_dragons:rune_smeltery_smithing");
	/**
	 * Made once in the constructor and handed back by getBackground, so every recipe is drawn on
	 * the same 116 by 54 area.
	 */
	private final IDrawable background;
	private final IDrawable icon;

	public RuneSmelterySmithingRecipeCategory(IGuiHelper helper) {
		// No art of its own: a blank area the slots are laid on.
		this.background = helper.createBlankDrawable(116, 54);
		// The icon is the smithing module block drawn as an item, so the block must have an item
		// form for asItem to give a real stack.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AgeOfDragonsModBlocks.RUNE_SMELTERY_SMITHING_MODUL_BLOCK.get().asItem()));
	}

	@Override
	public RecipeType<RuneSmelterySmithingRecipe> getRecipeType() {
		// This must be the same RecipeType object that the plugin uses when it registers recipes,
		// or JEI will not link them to this category.
		return AgeOfDragonsModJeiPlugin.RuneSmelterySmithing_Type;
	}

	@Override
	public Component getTitle() {
		// A fixed English string that does not go through a translation key.
		return Component.literal("Rune Smeltery Smithing");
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
	public void setRecipe(IRecipeLayoutBuilder builder, RuneSmelterySmithingRecipe recipe, IFocusGroup focuses) {
		// Input slots are 18 pixels apart starting at x=1, all on row y=19. With three ingredients
		// they land at x=1, 19 and 37, and the fifth would land at x=73. The result always sits at
		// x=95 whatever the ingredient count, and an empty ingredient list leaves only the result
		// slot.
		for (int i = 0; i < recipe.getIngredients().size(); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + i * 18, 19).addIngredients(recipe.getIngredients().get(i));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 19).addItemStack(recipe.getResultItem(null));
	}
}
