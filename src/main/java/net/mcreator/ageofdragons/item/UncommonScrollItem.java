package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Caps stacks at 16, like the rare scroll, and marks the item uncommon.
 */
public class UncommonScrollItem extends Item {
	public UncommonScrollItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
