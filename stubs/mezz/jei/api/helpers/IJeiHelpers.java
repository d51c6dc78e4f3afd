// Stand-in for JEI's IJeiHelpers: only what the mod calls; no registry serves JEI.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
