/*
 * Keeps the position read from the opening buffer, the player and its level for a screen that has
 * no item slots, and exposes a shared state map and an empty slot map through the accessor
 * interface. The registry entry for the menu type is read in the constructor, so it must be
 * registered before any menu is built.
 */
package net.mcreator.ageofdragons.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ageofdragons.init.AgeOfDragonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu without slots. The opener writes the position the screen and its buttons work at; the
 * screen reads world, x, y, z and entity from here.
 */
public class NathanaelGuiMenu extends AbstractContainerMenu implements AgeOfDragonsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NathanaelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AgeOfDragonsModMenus.NATHANAEL_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer leaves x, y and z at 0 and access at NULL.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true whatever the player's distance, so only the player or screen closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view of a map nothing here adds to, so it is always empty.
		return Collections.unmodifiableMap(customSlots);
	}
}
