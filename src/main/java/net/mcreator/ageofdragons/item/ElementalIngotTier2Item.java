/*
 * Plain item whose only setting is UNCOMMON rarity, which tints its displayed name.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementalIngotTier2Item extends Item {
	public ElementalIngotTier2Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
