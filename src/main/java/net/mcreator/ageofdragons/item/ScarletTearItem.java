/*
 * Defines an item with uncommon rarity and default properties otherwise, adding no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScarletTearItem extends Item {

	public ScarletTearItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
