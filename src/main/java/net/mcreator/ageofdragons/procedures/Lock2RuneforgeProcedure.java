/*
 * Returns true, so the third lock shows, when the slot 0 item is common or uncommon; rare and epic
 * items return false.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.LevelAccessor;

public class Lock2RuneforgeProcedure {
	/**
	 * Slot 3 opens from rare items on.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack itemstack = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0);
		if (itemstack.getRarity() == Rarity.COMMON || itemstack.getRarity() == Rarity.UNCOMMON) {
			return true;
		}
		return false;
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		// A position without a container reads as the empty stack, so the lock shows.
		if (world.getBlockEntity(pos) instanceof Container _container)
			return _container.getItem(slot);
		return ItemStack.EMPTY;
	}
}
