package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

/**
 * This class adds no use behaviour; all properties stay default.
 */
public class CallOfAbsorptionItemItem extends Item {
	public CallOfAbsorptionItemItem() {
		super(new Item.Properties());
	}
}
