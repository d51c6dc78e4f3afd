/*
 * Defines an epic-rarity item whose stacks hold at most sixteen rather than 64.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScarletKeyItem extends Item {

	public ScarletKeyItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	}
}
