package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A fast wooden dagger. The wood tier sets its durability and bonus damage; createAttributes adds 2
 * attack damage and an attack speed of -1.6.
 */
public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 2, -1.6f)));
	}
}
