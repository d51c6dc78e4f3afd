/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

public class ArcherAttributeItem extends Item {
	public ArcherAttributeItem() {
		super(new Item.Properties());
	}
}
