package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One half of the jade pendant; one per stack.
 */
public class JadePendantLeftHalfItem extends Item {
	public JadePendantLeftHalfItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
