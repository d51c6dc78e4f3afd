/*
 * Writes Damage = 1 into the stack's custom data on each call, creating the custom data component
 * if the stack has none; repeated calls overwrite the same value.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TestSimpleRuneItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("Damage", 1));
	}
}
