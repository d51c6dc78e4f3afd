/*
 * Defines a plain rare item, one per stack, that adds no behavior of its own.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One per stack, rare.
 */
public class ProveOfWisdomItem extends Item {
	public ProveOfWisdomItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
