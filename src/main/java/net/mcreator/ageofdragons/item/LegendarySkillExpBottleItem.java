package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines no use action here; epic rarity.
 */
public class LegendarySkillExpBottleItem extends Item {
	public LegendarySkillExpBottleItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
