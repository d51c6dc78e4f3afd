package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon rarity, between the common and rare manuscripts.
 */
public class UncommonAncientManuscriptItem extends Item {
	public UncommonAncientManuscriptItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
