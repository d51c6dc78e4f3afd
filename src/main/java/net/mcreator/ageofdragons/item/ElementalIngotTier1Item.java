/*
 * Plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

public class ElementalIngotTier1Item extends Item {
	public ElementalIngotTier1Item() {
		super(new Item.Properties());
	}
}
