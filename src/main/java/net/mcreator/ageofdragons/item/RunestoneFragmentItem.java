/*
 * Defines a plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

public class RunestoneFragmentItem extends Item {

	public RunestoneFragmentItem() {
		super(new Item.Properties());
	}
}
