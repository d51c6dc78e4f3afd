/*
 * Returns true when Using is false or missing, the exact opposite of
 * CrowBowPlaybackCondition2Procedure for any stack.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CrowBowPlaybackConditionProcedure {
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("Using")) == false) {
			return true;
		}
		return false;
	}
}
