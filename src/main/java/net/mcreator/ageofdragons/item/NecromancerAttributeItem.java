/*
 * Defines a plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

public class NecromancerAttributeItem extends Item {

	public NecromancerAttributeItem() {
		super(new Item.Properties());
	}
}
