package net.mcreator.ageofdragons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A soup: one per stack, restores 4 hunger points.
 */
public class ScarletShroomSoupItem extends Item {
	public ScarletShroomSoupItem() {
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6F).build()));
	}
}
