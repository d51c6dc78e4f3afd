/*
 * A plain crafting item that only sets rare rarity and defines no behaviour of its own.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare crafting core.
 */
public class EnergyCoreItem extends Item {
	public EnergyCoreItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
