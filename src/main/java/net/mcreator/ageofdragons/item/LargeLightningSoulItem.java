/*
 * Defines an item with rare rarity and default item properties otherwise, adding no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LargeLightningSoulItem extends Item {

	public LargeLightningSoulItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
