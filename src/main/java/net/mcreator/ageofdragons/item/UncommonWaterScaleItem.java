/*
 * A plain item with no behaviour of its own; only its rarity differs from the default properties.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon rarity, stacks to 64.
 */
public class UncommonWaterScaleItem extends Item {
	public UncommonWaterScaleItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
