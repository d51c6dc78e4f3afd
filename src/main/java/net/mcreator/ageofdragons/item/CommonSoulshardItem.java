/*
 * Plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

public class CommonSoulshardItem extends Item {
	public CommonSoulshardItem() {
		super(new Item.Properties());
	}
}
