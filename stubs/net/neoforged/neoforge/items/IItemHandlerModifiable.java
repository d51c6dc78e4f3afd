// Stand-in for NeoForge's IItemHandlerModifiable: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
