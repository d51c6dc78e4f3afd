/*
 * Plain item without behaviour; stacks hold one, and uncommon rarity colours its name.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindSingularityHeadItem extends Item {
	public WindSingularityHeadItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
