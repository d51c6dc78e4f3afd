package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

/**
 * No custom behaviour; default properties.
 */
public class SorcererAttributeItem extends Item {
	public SorcererAttributeItem() {
		super(new Item.Properties());
	}
}
