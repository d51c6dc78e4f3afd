// Stand-in for Minecraft's Container: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Numbered item slots. */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}

	/**
	 * Minecraft's Container leaves removeItem abstract; this stub splits up to amount off the
	 * slot's stack and marks the container changed.
	 */
	default ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.split(amount);
		setChanged();
		return taken;
	}

	default int getMaxStackSize() {
		return 99;
	}

	default int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	default void setChanged() {
	}

	default boolean stillValid(Player player) {
		return true;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
