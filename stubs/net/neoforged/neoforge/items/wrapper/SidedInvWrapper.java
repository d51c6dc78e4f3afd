// Stand-in for NeoForge's SidedInvWrapper: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/** The slots a container exposes on one face, as an item handler acting on the container itself. */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;
	private final int[] slots;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
		// Face slots are fetched once here; NeoForge's SidedInvWrapper asks getSlotsForFace on
		// every call, so face changes reach it but not this stub.
		this.slots = inv.getSlotsForFace(side);
	}

	@Override
	public int getSlots() {
		return slots.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slots[slot]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(slots[slot], stack);
		inv.setChanged();
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int s = slots[slot];
		ItemStack existing = inv.getItem(s);
		if (amount <= 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(s, existing, side))
			return ItemStack.EMPTY;
		int moved = Math.min(amount, existing.getCount());
		ItemStack taken = existing.copyWithCount(moved);
		if (!simulate) {
			inv.setItem(s, moved == existing.getCount() ? ItemStack.EMPTY : existing.copyWithCount(existing.getCount() - moved));
			inv.setChanged();
		}
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.canPlaceItem(slots[slot], stack);
	}
}
