package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One half of the jade pendant; one per stack.
 */
public class JadePendantRightHalfItem extends Item {
	public JadePendantRightHalfItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
