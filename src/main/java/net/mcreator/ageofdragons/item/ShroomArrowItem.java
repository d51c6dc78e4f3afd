/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

public class ShroomArrowItem extends Item {
	public ShroomArrowItem() {
		super(new Item.Properties());
	}
}
