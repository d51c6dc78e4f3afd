/*
 * A plain item that sets only rare rarity; its stack limit stays at the default.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Boss drop; rare rarity.
 */
public class ShamanHeartItem extends Item {
	public ShamanHeartItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
