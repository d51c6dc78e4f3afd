/*
 * Defines an item with epic rarity and default item properties otherwise, adding no extra
 * behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerfectQualityDragonBloodItem extends Item {

	public PerfectQualityDragonBloodItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
