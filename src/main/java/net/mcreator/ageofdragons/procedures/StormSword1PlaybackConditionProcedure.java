/*
 * Reads the Anim number from the stack's custom data and returns true for any value but 1; a
 * missing key reads as 0, so a plain stack returns true.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class StormSword1PlaybackConditionProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Anim")) != 1) {
			return true;
		}
		return false;
	}
}
