/*
 * Defines an item with rare rarity and default properties otherwise, adding no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LargeWindSoulItem extends Item {

	public LargeWindSoulItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
