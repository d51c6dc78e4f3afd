package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The spear of Eliz. The netherite tier sets its durability and bonus damage; createAttributes adds
 * 5 attack damage and an attack speed of -2.8.
 */
public class ElizSpearItem extends SwordItem {
	public ElizSpearItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -2.8f)).rarity(Rarity.EPIC));
	}
}
