package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

/**
 * No custom behaviour; default properties.
 */
public class TamerAttributeItem extends Item {
	public TamerAttributeItem() {
		super(new Item.Properties());
	}
}
