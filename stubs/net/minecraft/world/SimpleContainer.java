// Stand-in for Minecraft's SimpleContainer: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A fixed number of slots kept in a list. */
public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public SimpleContainer(ItemStack... stacks) {
		items = new ArrayList<>(List.of(stacks));
	}

	public List<ItemStack> getItems() {
		return items;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}

	/** Merges into matching stacks, then empty slots; returns what did not fit. */
	public ItemStack addItem(ItemStack stack) {
		ItemStack rest = stack.copy();
		for (int i = 0; i < items.size() && !rest.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(here, rest)) {
				int move = Math.min(rest.getCount(), getMaxStackSize(here) - here.getCount());
				if (move > 0) {
					here.grow(move);
					rest.shrink(move);
				}
			}
		}
		for (int i = 0; i < items.size() && !rest.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, rest.split(getMaxStackSize(rest)));
		setChanged();
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}
}
