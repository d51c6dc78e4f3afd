package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

/**
 * Single-item stacks, like the rare and epic chest items.
 */
public class UncommonChesstItemItem extends Item {
	public UncommonChesstItemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
