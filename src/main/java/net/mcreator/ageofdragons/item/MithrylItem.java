/*
 * Defines an item with epic rarity and default properties otherwise, adding no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MithrylItem extends Item {

	public MithrylItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
