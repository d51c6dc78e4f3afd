/*
 * Defines a plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

public class RedRodItem extends Item {

	public RedRodItem() {
		super(new Item.Properties());
	}
}
