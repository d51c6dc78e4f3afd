/*
 * Plain item with no behaviour; UNCOMMON rarity only changes its name colour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlabasterItem extends Item {
	public AlabasterItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
