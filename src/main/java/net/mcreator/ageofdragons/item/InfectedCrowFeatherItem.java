/*
 * Defines an item with rare rarity and default item properties otherwise, adding no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectedCrowFeatherItem extends Item {

	public InfectedCrowFeatherItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
