/*
 * Defines an item with rare rarity and default item properties otherwise, adding no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareWaterScaleItem extends Item {

	public RareWaterScaleItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
