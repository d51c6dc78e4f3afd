package net.mcreator.ageofdragons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A soup: one per stack, restores 6 hunger points.
 */
public class CookedScarletShroomSoupItem extends Item {
	public CookedScarletShroomSoupItem() {
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6F).build()));
	}
}
