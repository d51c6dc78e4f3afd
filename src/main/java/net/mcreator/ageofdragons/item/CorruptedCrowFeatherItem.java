/*
 * Plain item whose only setting is RARE rarity, which tints its displayed name.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedCrowFeatherItem extends Item {
	public CorruptedCrowFeatherItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
