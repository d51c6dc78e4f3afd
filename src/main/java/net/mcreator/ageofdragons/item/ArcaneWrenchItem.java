package net.mcreator.ageofdragons.item;

import net.minecraft.world.item.Item;

/**
 * One per stack; adds no use behaviour.
 */
public class ArcaneWrenchItem extends Item {
	public ArcaneWrenchItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
