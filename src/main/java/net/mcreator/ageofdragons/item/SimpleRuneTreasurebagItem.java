/*
 * Has no overrides, so the constructor's properties alone shape it and the stack size stays at the
 * Item default.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Loot bag; uncommon rarity.
 */
public class SimpleRuneTreasurebagItem extends Item {
	public SimpleRuneTreasurebagItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
