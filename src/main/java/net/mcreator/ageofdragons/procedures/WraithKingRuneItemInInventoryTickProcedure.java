/*
 * Writes the double 1 under the custom-data key "UltimateArt" on the given item stack each time it
 * is called.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WraithKingRuneItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "UltimateArt";
			double _tagValue = 1;
			// Putting a value replaces any earlier one under that key, so repeated calls leave it
			// at 1.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
	}
}
