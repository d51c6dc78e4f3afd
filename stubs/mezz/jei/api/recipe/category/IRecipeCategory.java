// Stand-in for JEI's IRecipeCategory: only what the mod calls; no registry serves JEI.
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.chat.Component;

public interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();

	Component getTitle();

	default IDrawable getBackground() {
		return null;
	}

	IDrawable getIcon();

	default int getWidth() {
		IDrawable background = getBackground();
		return background == null ? 0 : background.getWidth();
	}

	default int getHeight() {
		IDrawable background = getBackground();
		return background == null ? 0 : background.getHeight();
	}

	void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
}
