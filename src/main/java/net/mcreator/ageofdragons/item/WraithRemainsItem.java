package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

/**
 * Crafting material with default properties.
 */
public class WraithRemainsItem extends Item {
	public WraithRemainsItem() {
		super(new Item.Properties());
	}
}
