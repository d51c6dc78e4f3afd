package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

/**
 * Crafting material with default properties.
 */
public class ArcaneDustItem extends Item {
	public ArcaneDustItem() {
		super(new Item.Properties());
	}
}
