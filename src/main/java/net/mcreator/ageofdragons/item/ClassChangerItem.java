package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One per stack, epic; adds no use behaviour of its own.
 */
public class ClassChangerItem extends Item {
	public ClassChangerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
