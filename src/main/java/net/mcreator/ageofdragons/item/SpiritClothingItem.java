package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

/**
 * Crafting material with default properties.
 */
public class SpiritClothingItem extends Item {
	public SpiritClothingItem() {
		super(new Item.Properties());
	}
}
