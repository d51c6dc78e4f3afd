package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One per stack, rare; adds no use behaviour.
 */
public class ArcaneMirrorItem extends Item {
	public ArcaneMirrorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
