// Stand-in for JEI's IIngredientType: only what the mod calls; no registry serves JEI.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
