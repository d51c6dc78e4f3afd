/*
 * A plain item with rare rarity that adds no use, tick or tooltip behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare crafting core.
 */
public class FaerieCoreItem extends Item {
	public FaerieCoreItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
