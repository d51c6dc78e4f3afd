package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Fourth form of the cursed star. The diamond tier sets its durability and bonus damage;
 * createAttributes adds 5 attack damage and an attack speed of -3.0.
 */
public class CursedStar4Item extends SwordItem {
	public CursedStar4Item() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 5, -3.0f)).rarity(Rarity.RARE));
	}
}
