package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class Slot3rune0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Slot types run 1 to 7, so rune 0 is type 1 (Utility), drawn as the octagon. The item
		// being reforged sits in slot 0; an empty forge or an unrolled slot reads 0.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Slot3Type") == 1) {
			return true;
		}
		return false;
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world.getBlockEntity(pos) instanceof Container _container)
			return _container.getItem(slot);
		return ItemStack.EMPTY;
	}
}
