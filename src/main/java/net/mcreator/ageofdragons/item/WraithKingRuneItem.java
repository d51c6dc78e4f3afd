/*
 * An epic item that stacks to one and, each time the game ticks it in an inventory, passes its own
 * stack to a procedure after the base tick.
 */
package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.procedures.WraithKingRuneItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Marks itself with UltimateArt = 1 on every inventory tick.
 */
public class WraithKingRuneItem extends Item {
	public WraithKingRuneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Neither slot nor selected is checked, so this runs in any inventory slot the game ticks.
		WraithKingRuneItemInInventoryTickProcedure.execute(itemstack);
	}
}
