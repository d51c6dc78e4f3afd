package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour; EPIC rarity only changes its displayed name colour.
 */
public class FantasticQualityDragonBloodItem extends Item {
	public FantasticQualityDragonBloodItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
