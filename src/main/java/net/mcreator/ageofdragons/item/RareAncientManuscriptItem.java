/*
 * Defines an item with rare rarity and default item properties otherwise, adding no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareAncientManuscriptItem extends Item {

	public RareAncientManuscriptItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
