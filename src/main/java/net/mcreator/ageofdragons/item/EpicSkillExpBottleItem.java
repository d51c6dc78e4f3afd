package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines no use action here; epic rarity.
 */
public class EpicSkillExpBottleItem extends Item {
	public EpicSkillExpBottleItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
