/*
 * A plain item whose only setting is its rarity, which colors its name.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Boss altar rune; uncommon rarity.
 */
public class CursedRuneItem extends Item {
	public CursedRuneItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
