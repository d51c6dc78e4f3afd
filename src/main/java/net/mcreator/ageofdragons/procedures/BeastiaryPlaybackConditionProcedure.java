/*
 * True when the stack's custom data holds open set to true. A stack without custom data falls back
 * to the empty value and reads false.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BeastiaryPlaybackConditionProcedure {
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("open")) {
			return true;
		}
		return false;
	}
}
