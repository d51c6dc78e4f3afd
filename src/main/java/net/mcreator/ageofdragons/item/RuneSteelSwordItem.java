package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword of rune steel. The diamond tier sets its durability and bonus damage; createAttributes
 * adds 4 attack damage and an attack speed of -2.4.
 */
public class RuneSteelSwordItem extends SwordItem {
	public RuneSteelSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -2.4f)).rarity(Rarity.UNCOMMON));
	}
}
