/*
 * Plain crafting-style item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

public class AerosteelItem extends Item {
	public AerosteelItem() {
		super(new Item.Properties());
	}
}
