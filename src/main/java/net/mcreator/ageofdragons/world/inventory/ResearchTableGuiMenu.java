package net.mcreator.ageofdragons.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ageofdragons.init.AgeOfDragonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The menu of a block: one slot for each slot of the block entity at the opener's position (when
 * that block entity holds items), then the player's inventory and hotbar.
 */
public class ResearchTableGuiMenu extends AbstractContainerMenu implements AgeOfDragonsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;
	/**
	 * How many of the first slots belong to the block; the player's 36 follow them.
	 */
	private int blockSlots = 0;

	public ResearchTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AgeOfDragonsModMenus.RESEARCH_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
			boundBlockEntity = world.getBlockEntity(pos);
		}
		if (boundBlockEntity instanceof Container container) {
			// The block's slots sit in rows of nine; the screen draws its own art over them.
			blockSlots = container.getContainerSize();
			for (int i = 0; i < blockSlots; i++)
				this.customSlots.put(i, this.addSlot(new Slot(container, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18)));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		if (boundBlockEntity != null)
			return AbstractContainerMenu.stillValid(this.access, player, boundBlockEntity.getBlockState().getBlock());
		return true;
	}

	/**
	 * Shift-click: a stack in the block goes to the player's inventory, a stack of the player's
	 * goes into the block.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < blockSlots) {
				if (!this.moveItemStackTo(itemstack1, blockSlots, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, blockSlots, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
