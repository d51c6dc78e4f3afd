/*
 * Defines a rare item whose stacks hold at most sixteen rather than the usual 64.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareScrollItem extends Item {

	public RareScrollItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
