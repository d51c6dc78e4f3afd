// Stand-in for JEI's IFocusGroup: only what the mod calls; no registry serves JEI.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
