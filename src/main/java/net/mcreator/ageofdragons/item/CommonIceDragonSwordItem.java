package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Common dragon sword of the ice element. The iron tier sets its durability and bonus damage;
 * createAttributes adds 4 attack damage and an attack speed of -2.4.
 */
public class CommonIceDragonSwordItem extends SwordItem {
	public CommonIceDragonSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -2.4f)));
	}
}
