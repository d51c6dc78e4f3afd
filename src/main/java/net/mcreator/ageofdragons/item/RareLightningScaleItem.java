/*
 * Defines an item with rare rarity and default item properties otherwise, adding no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareLightningScaleItem extends Item {

	public RareLightningScaleItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
