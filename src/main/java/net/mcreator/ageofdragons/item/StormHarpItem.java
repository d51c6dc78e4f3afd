/*
 * Has no overrides; the constructor's properties alone make it unstackable and colour its name as
 * uncommon.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One per stack, uncommon.
 */
public class StormHarpItem extends Item {
	public StormHarpItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
