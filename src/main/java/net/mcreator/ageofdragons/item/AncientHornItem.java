/*
 * Adds no use or tick behaviour; the constructor only sets stack size and rarity.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One per stack, rare.
 */
public class AncientHornItem extends Item {
	public AncientHornItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
