/*
 * Plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

public class DragonBloodItem extends Item {
	public DragonBloodItem() {
		super(new Item.Properties());
	}
}
