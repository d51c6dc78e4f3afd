package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting part of the jade pendant; uncommon rarity.
 */
public class JadePearlChainItem extends Item {
	public JadePearlChainItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
