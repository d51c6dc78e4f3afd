package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The scythe of the wraith king. The netherite tier sets its durability and bonus damage;
 * createAttributes adds 6 attack damage and an attack speed of -3.0.
 */
public class WraithKingScytheItem extends SwordItem {
	public WraithKingScytheItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 6, -3.0f)).rarity(Rarity.EPIC));
	}
}
