/*
 * Defines a plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

public class ScarletClayItem extends Item {

	public ScarletClayItem() {
		super(new Item.Properties());
	}
}
