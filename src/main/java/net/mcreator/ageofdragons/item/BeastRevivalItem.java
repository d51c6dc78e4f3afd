package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 16 and shows rare rarity.
 */
public class BeastRevivalItem extends Item {
	public BeastRevivalItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
