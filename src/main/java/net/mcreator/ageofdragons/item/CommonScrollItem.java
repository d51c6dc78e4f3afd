/*
 * Plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

public class CommonScrollItem extends Item {
	public CommonScrollItem() {
		super(new Item.Properties());
	}
}
