package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

/**
 * Default properties, like the pigmy souls.
 */
public class SmallLightningSoulItem extends Item {
	public SmallLightningSoulItem() {
		super(new Item.Properties());
	}
}
