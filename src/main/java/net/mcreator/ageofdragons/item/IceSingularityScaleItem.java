/*
 * Defines an item with uncommon rarity and default item properties otherwise, adding no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceSingularityScaleItem extends Item {

	public IceSingularityScaleItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
