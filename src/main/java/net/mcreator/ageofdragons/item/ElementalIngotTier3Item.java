/*
 * Plain item whose only setting is RARE rarity, which tints its displayed name.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementalIngotTier3Item extends Item {
	public ElementalIngotTier3Item() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
