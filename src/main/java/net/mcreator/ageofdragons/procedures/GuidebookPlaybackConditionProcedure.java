/*
 * Reads the boolean "open2" from a copy of the item's custom data. When the stack has no custom
 * data, CustomData.EMPTY is used, and a missing key reads as false.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GuidebookPlaybackConditionProcedure {
    public static boolean execute(ItemStack itemstack) {
        if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("open2")) {
            return true;
        }
        return false;
    }
}
