package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Boss drop; rare rarity, stacks to 64.
 */
public class BroodmotherHeartItem extends Item {
	public BroodmotherHeartItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
