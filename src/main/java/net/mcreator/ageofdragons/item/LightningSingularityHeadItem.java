/*
 * Defines an uncommon item that stacks to at most one per slot, with no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningSingularityHeadItem extends Item {

	public LightningSingularityHeadItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
