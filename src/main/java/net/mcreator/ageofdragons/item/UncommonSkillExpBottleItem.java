package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines no use action here; uncommon rarity.
 */
public class UncommonSkillExpBottleItem extends Item {
	public UncommonSkillExpBottleItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
