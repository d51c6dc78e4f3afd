// Stand-in for NeoForge's ItemStackHandler: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

/** A plain array of stacks behind the item handler interface. */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		setSize(size);
	}

	public void setSize(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		// NeoForge also caps extraction at the stack's max size; here only the held count caps it.
		int moved = Math.min(amount, existing.getCount());
		if (!simulate) {
			stacks[slot] = moved == existing.getCount() ? ItemStack.EMPTY : existing.copyWithCount(existing.getCount() - moved);
			onContentsChanged(slot);
		}
		return existing.copyWithCount(moved);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	@Override
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		// NeoForge saves slots in an Items list tagged with Slot numbers, not under per-index keys
		// as here.
		tag.putInt("Size", stacks.length);
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].isEmpty())
				tag.put("Slot" + i, stacks[i].saveOptional(provider));
		return tag;
	}

	@Override
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		setSize(nbt.contains("Size") ? nbt.getInt("Size") : stacks.length);
		for (int i = 0; i < stacks.length; i++)
			if (nbt.contains("Slot" + i))
				stacks[i] = ItemStack.parseOptional(provider, nbt.getCompound("Slot" + i));
	}
}
