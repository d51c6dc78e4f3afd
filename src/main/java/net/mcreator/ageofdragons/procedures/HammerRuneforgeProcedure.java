package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class HammerRuneforgeProcedure {
	/**
	 * The hammer of the rune forge. The item being reforged sits in slot 0 and the runes for its
	 * slots 1 to 5 in the forge's slots 1 to 5, the fifth being the star. Each rune in an open, empty
	 * slot writes its name under SlotN of the item, adds its bonus to the item's custom data under
	 * the rune's own key, and is used up; a rune for a slot that holds one already stays in the
	 * forge. Slots 2 to 4 open by rarity as the screen's locks show, the star for legendary items
	 * only. An empty forge, an item that is not reforgeable, or a stack that is no rune, changes
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof Container _container) || !_container.getItem(0).is(ItemTags.create(ResourceLocation.parse("minecraft:reforgeable"))))
			return;
		ItemStack itemstack = _container.getItem(0);
		boolean[] open = {true, !Lock1RuneforgeProcedure.execute(world, x, y, z), !Lock2RuneforgeProcedure.execute(world, x, y, z), !Lock3RuneforgeProcedure.execute(world, x, y, z),
				!ItemInput5StopRuneforgeProcedure.execute(world, x, y, z)};
		for (int n = 1; n <= 5; n++) {
			ItemStack rune = _container.getItem(n);
			if (!open[n - 1] || rune.isEmpty() || itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).contains("Slot" + n))
				continue;
			// The same stamp a rune gets in an inventory, so a rune that never sat in one still
			// carries its bonus. It writes a Stats line on runes only.
			ReachingRuneItemInInventoryTickProcedure.execute(rune);
			CompoundTag bonus = rune.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
			if (!bonus.contains("Stats"))
				continue;
			String _tagName = "Slot" + n;
			String _tagValue = rune.getHoverName().getString();
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
			for (String _key : bonus.getAllKeys()) {
				if (!_key.equals("Stats"))
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_key, tag.getDouble(_key) + bonus.getDouble(_key)));
			}
			_container.removeItem(n, 1);
		}
		_container.setChanged();
	}
}
