// Stand-in for JEI's RecipeIngredientRole: only what the mod calls; no registry serves JEI.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
