package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

/**
 * Crafting material with default properties.
 */
public class TitaniumItem extends Item {
	public TitaniumItem() {
		super(new Item.Properties());
	}
}
