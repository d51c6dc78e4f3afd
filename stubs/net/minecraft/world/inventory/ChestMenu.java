// Stand-in for Minecraft's ChestMenu: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Rows of nine slots over a container, then the player's inventory and hotbar. */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
		super(type, containerId);
		this.container = container;
		this.containerRows = rows;
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < 9; c++)
				addSlot(new Slot(container, c + r * 9, 8 + c * 18, 18 + r * 18));
		int top = 31 + rows * 18;
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				addSlot(new Slot(playerInventory, c + r * 9 + 9, 8 + c * 18, top + r * 18));
		for (int c = 0; c < 9; c++)
			addSlot(new Slot(playerInventory, c, 8 + c * 18, top + 58));
	}

	/** A three-row chest menu over a fresh 27-slot container. */
	public static ChestMenu threeRows(int containerId, Inventory playerInventory) {
		return new ChestMenu(MenuType.GENERIC_9x3, containerId, playerInventory, new SimpleContainer(27), 3);
	}

	/** Shift-click: the chest's stacks go to the player, the player's into the chest. */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.copy();
		int chestSlots = containerRows * 9;
		boolean moved = index < chestSlots ? moveItemStackTo(stack, chestSlots, slots.size(), true) : moveItemStackTo(stack, 0, chestSlots, false);
		if (!moved)
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return copy;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}
