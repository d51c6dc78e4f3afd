/*
 * A plain item that only sets uncommon rarity and adds no behaviour of its own.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Boss altar rune; uncommon rarity.
 */
public class DarkRuneItem extends Item {
	public DarkRuneItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
