// Stand-in for Minecraft's Inventory: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A player's items: 36 main slots (0-8 the hotbar), 4 armour slots (feet to head), the offhand, and the selected hotbar slot. */
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public static boolean isHotbarSlot(int slot) {
		return slot >= 0 && slot < 9;
	}

	public ItemStack getSelected() {
		return isHotbarSlot(selected) ? items.get(selected) : ItemStack.EMPTY;
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/** The stack in the slot of the inventory that an equipment slot maps to. */
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> getSelected();
			case OFFHAND -> offhand.get(0);
			case BODY -> ItemStack.EMPTY;
			default -> armor.get(slot.getIndex());
		};
	}

	public void setItemBySlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> {
				if (isHotbarSlot(selected))
					items.set(selected, stack);
			}
			case OFFHAND -> offhand.set(0, stack);
			case BODY -> {
			}
			default -> armor.set(slot.getIndex(), stack);
		}
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	/** Puts the stack into matching stacks, then free slots; shrinks it by what went in. True when all of it went in. */
	public boolean add(ItemStack stack) {
		return add(-1, stack);
	}

	/**
	 * Unlike Minecraft, this fills main slots strictly in order, skipping the selected slot and
	 * offhand. Minecraft tries those first, returns true once any part went in and lets creative
	 * players take the rest. Here a partial add gives false, and a given slot takes the whole
	 * stack but refuses an occupied one.
	 */
	public boolean add(int slot, ItemStack stack) {
		if (stack.isEmpty())
			return false;
		if (slot >= 0) {
			if (!getItem(slot).isEmpty())
				return false;
			setItem(slot, stack.copy());
			stack.setCount(0);
			return true;
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack) && here.getCount() < getMaxStackSize(here)) {
				int moved = Math.min(stack.getCount(), getMaxStackSize(here) - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		while (!stack.isEmpty()) {
			int free = getFreeSlot();
			if (free < 0)
				return false;
			int moved = Math.min(stack.getCount(), getMaxStackSize(stack));
			items.set(free, stack.copyWithCount(moved));
			stack.shrink(moved);
		}
		return true;
	}

	/** Adds the stack, dropping what does not fit at the player's feet. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack) && !stack.isEmpty())
			player.drop(stack, false);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		return stack.isEmpty() ? ItemStack.EMPTY : stack.split(amount);
	}

	public void removeItem(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.EMPTY);
					return;
				}
	}

	public boolean contains(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (!here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack))
					return true;
		return false;
	}

	public boolean contains(TagKey<Item> tag) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (!here.isEmpty() && here.is(tag))
					return true;
		return false;
	}

	@Override
	public boolean isEmpty() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (!here.isEmpty())
					return false;
		return true;
	}

	/**
	 * Always true here, whereas Minecraft's check fails once the inventory's owner is removed or
	 * too far from the viewer.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/** Ticks each stack (ItemStack.inventoryTick calls the item's inventoryTick). */
	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, selected == i && list == items);
	}
}
