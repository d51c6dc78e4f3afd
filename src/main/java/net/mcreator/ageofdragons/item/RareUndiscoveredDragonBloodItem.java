/*
 * Defines an item with rare rarity and default item properties otherwise, adding no extra
 * behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareUndiscoveredDragonBloodItem extends Item {

	public RareUndiscoveredDragonBloodItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
