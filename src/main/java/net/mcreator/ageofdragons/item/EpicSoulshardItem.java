package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose only setting is EPIC rarity, which tints its name.
 */
public class EpicSoulshardItem extends Item {
	public EpicSoulshardItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
