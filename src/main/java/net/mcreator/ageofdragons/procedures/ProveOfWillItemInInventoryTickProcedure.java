/*
 * Caps the stack's damage value: once it exceeds max stack size minus 2, it is set to max stack
 * size minus (max stack size minus 2), which is always 2.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.item.ItemStack;

public class ProveOfWillItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// For a max stack size of 1 the threshold is -1, so a damage value of 0 already passes.
		if (itemstack.getDamageValue() > (itemstack.getMaxStackSize() - 2)) {
			itemstack.setDamageValue(((itemstack.getMaxStackSize()) - ((itemstack.getMaxStackSize()) - 2)));
		}
	}
}
