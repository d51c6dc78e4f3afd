package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

/**
 * Default properties, like the pigmy souls.
 */
public class SmallFireSoulItem extends Item {
	public SmallFireSoulItem() {
		super(new Item.Properties());
	}
}
