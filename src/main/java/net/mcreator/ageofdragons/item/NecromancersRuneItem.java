package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.procedures.ReachingRuneItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A rune carries its bonus in its custom data. ReachingRuneItemInInventoryTickProcedure writes the
 * bonus and its Stats line for every rune while the rune is in an inventory.
 */
public class NecromancersRuneItem extends Item {
	public NecromancersRuneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ReachingRuneItemInInventoryTickProcedure.execute(itemstack);
	}
}
