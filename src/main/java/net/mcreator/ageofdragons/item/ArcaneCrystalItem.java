package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material; uncommon rarity, stacks to 64.
 */
public class ArcaneCrystalItem extends Item {
	public ArcaneCrystalItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
