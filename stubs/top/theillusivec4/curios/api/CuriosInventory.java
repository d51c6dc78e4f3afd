// Stand-in for the Curios mod's curios inventory: plain slots whose curio items are told when they are equipped,
// unequipped and ticked; no registry serves Curios.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class CuriosInventory implements ICuriosItemHandler, IItemHandlerModifiable {
	private final LivingEntity wearer;
	private final ItemStack[] stacks;

	public CuriosInventory(LivingEntity wearer, int slots) {
		this.wearer = wearer;
		this.stacks = new ItemStack[slots];
		java.util.Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public IItemHandlerModifiable getEquippedCurios() {
		return this;
	}

	@Override
	public void tick() {
		for (int i = 0; i < stacks.length; i++)
			if (stacks[i].getItem() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext("curio", wearer, i, false, true), stacks[i]);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		ItemStack previous = stacks[slot];
		stacks[slot] = stack;
		SlotContext context = new SlotContext("curio", wearer, slot, false, true);
		// Hooks fire here at once; the Curios mod fires them in its wearer's tick after the slot
		// changes.
		if (previous.getItem() instanceof ICurioItem curio && !previous.isEmpty())
			curio.onUnequip(context, stack, previous);
		if (stack.getItem() instanceof ICurioItem curio && !stack.isEmpty())
			curio.onEquip(context, previous, stack);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack previous = stacks[slot];
		// Ignores amount: 0 still empties the slot, where item handlers return empty for 0.
		if (!simulate)
			setStackInSlot(slot, ItemStack.EMPTY);
		return previous;
	}

	public int getSlotLimit(int slot) {
		return 1;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return stack.getItem() instanceof ICurioItem;
	}
}
