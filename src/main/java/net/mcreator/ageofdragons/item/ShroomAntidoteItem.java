package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

/**
 * Stacks to 16; adds no drink action of its own.
 */
public class ShroomAntidoteItem extends Item {
	public ShroomAntidoteItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
