/*
 * Defines an item with epic rarity and default item properties otherwise, adding no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegendarySoulshardItem extends Item {

	public LegendarySoulshardItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
