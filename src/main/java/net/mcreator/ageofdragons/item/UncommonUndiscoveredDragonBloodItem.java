package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Lower of the two undiscovered blood tiers; uncommon rarity.
 */
public class UncommonUndiscoveredDragonBloodItem extends Item {
	public UncommonUndiscoveredDragonBloodItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
