package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

/**
 * Crafting material with default properties.
 */
public class SpiritEssenceItem extends Item {
	public SpiritEssenceItem() {
		super(new Item.Properties());
	}
}
