package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour; RARE rarity only changes its name colour.
 */
public class FaerieScaleItem extends Item {
	public FaerieScaleItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
