/*
 * Checks whether the item in slot 0 of the container block holding x, y, z has a Slot3Type of
 * exactly 7 in its custom data tag.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class Slot3rune6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Type 7 (Ranged) is drawn as the cross rune.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Slot3Type") == 7) {
			return true;
		}
		return false;
	}

	/**
	 * Gives ItemStack.EMPTY when no Container block entity is there; empty data or a missing key
	 * reads 0.0, so execute then returns false.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world.getBlockEntity(pos) instanceof Container _container)
			return _container.getItem(slot);
		return ItemStack.EMPTY;
	}
}
