/*
 * Plain item whose only setting is UNCOMMON rarity, which tints its name.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CenturionCoreItem extends Item {
	public CenturionCoreItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
