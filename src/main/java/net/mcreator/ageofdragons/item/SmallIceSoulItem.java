package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

/**
 * Default properties, like the pigmy souls.
 */
public class SmallIceSoulItem extends Item {
	public SmallIceSoulItem() {
		super(new Item.Properties());
	}
}
