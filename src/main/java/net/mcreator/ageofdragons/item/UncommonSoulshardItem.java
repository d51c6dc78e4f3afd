package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon rarity colours the name; stacks to 64.
 */
public class UncommonSoulshardItem extends Item {
	public UncommonSoulshardItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
