package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Largest fire soul tier; rare, like the other large souls.
 */
public class LargeFireSoulItem extends Item {
	public LargeFireSoulItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
