package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One per stack; the wand adds no use action of its own.
 */
public class NexusWandItem extends Item {
	public NexusWandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
