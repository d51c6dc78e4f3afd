package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ItemInput5StopRuneforgeProcedure {
	/**
	 * The fifth input, the star in the middle, takes an Ultimate Art and is open only for items
	 * tagged legendaryitem, the same tag the rune tooltip uses for its Ultimate Art line.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).is(ItemTags.create(ResourceLocation.parse("minecraft:legendaryitem")))) {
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
