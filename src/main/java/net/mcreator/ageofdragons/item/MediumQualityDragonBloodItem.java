/*
 * Defines an item with uncommon rarity and default item properties otherwise, adding no extra
 * behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MediumQualityDragonBloodItem extends Item {

	public MediumQualityDragonBloodItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
