/*
 * Defines a plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

public class ScarletChitinItem extends Item {

	public ScarletChitinItem() {
		super(new Item.Properties());
	}
}
