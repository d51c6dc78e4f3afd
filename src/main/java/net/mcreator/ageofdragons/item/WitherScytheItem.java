package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A slow, heavy scythe. The diamond tier sets its durability and bonus damage; createAttributes
 * adds 6 attack damage and an attack speed of -3.0.
 */
public class WitherScytheItem extends SwordItem {
	public WitherScytheItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 6, -3.0f)).rarity(Rarity.RARE));
	}
}
