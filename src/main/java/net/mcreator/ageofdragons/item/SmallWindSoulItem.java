package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

/**
 * Default properties, like the pigmy souls.
 */
public class SmallWindSoulItem extends Item {
	public SmallWindSoulItem() {
		super(new Item.Properties());
	}
}
