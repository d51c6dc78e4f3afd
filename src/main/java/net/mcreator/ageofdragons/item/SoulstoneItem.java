/*
 * Has no behaviour beyond the rarity set in its constructor, which colours its name in tooltips.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon rarity, stacks to 64.
 */
public class SoulstoneItem extends Item {
	public SoulstoneItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
