/*
 * A plain item that sets only epic rarity; its stack limit stays at the default 64.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Boss loot bag; epic rarity.
 */
public class ScarletTreasurebagItem extends Item {
	public ScarletTreasurebagItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
