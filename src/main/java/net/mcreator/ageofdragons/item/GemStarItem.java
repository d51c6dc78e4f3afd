/*
 * A plain crafting item that only sets uncommon rarity and has no behaviour of its own.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material; uncommon rarity.
 */
public class GemStarItem extends Item {
	public GemStarItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
