// Stand-in for the Curios API's ICuriosItemHandler: only what the mod calls; no registry serves Curios.
package top.theillusivec4.curios.api.type.capability;

import net.neoforged.neoforge.items.IItemHandlerModifiable;

public interface ICuriosItemHandler {
	IItemHandlerModifiable getEquippedCurios();

	/** Ticks every equipped curio item, as the Curios mod does each tick of its wearer. */
	void tick();
}
