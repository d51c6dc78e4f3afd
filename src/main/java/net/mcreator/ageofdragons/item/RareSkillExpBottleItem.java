package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines no use action here; rare rarity.
 */
public class RareSkillExpBottleItem extends Item {
	public RareSkillExpBottleItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
