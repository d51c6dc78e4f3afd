/*
 * Defines a single-stack uncommon rune whose per-tick behaviour lives entirely in a procedure that
 * receives only the stack, not the world or the holder.
 */
package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.procedures.TestSimpleRuneItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Test rune: every inventory tick rewrites its Damage value to 1.
 */
public class TestSimpleRuneItem extends Item {
	public TestSimpleRuneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, then the procedure, on each tick while the stack sits in an
		// entity's inventory.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		TestSimpleRuneItemInInventoryTickProcedure.execute(itemstack);
	}
}
