/*
 * Returns true only when the stack's custom data has Using set to true; a stack without the key
 * reads as false.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CrowBowPlaybackCondition2Procedure {
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("Using")) == true) {
			return true;
		}
		return false;
	}
}
