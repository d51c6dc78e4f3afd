package net.mcreator.ageofdragons.item;

import net.mcreator.ageofdragons.procedures.ProveOfWillItemInInventoryTickProcedure;
import net.mcreator.ageofdragons.procedures.ProveOfWillItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A durability of 3 keeps the two procedures in step: crafting damages the new stack to 2, one
 * point from breaking, and every inventory tick sets the damage back to 2.
 */
public class ProveOfWillItem extends Item {
	public ProveOfWillItem() {
		super(new Item.Properties().durability(3).rarity(Rarity.RARE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ProveOfWillItemInInventoryTickProcedure.execute(itemstack);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		ProveOfWillItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
