/*
 * A food item whose only behavior is the food component set in its constructor.
 */
package net.mcreator.ageofdragons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Cooked meat: restores 8 hunger points; saturation is 8 × 0.8 × 2 = 12.8.
 */
public class CookedScarletMeatItem extends Item {
	/**
	 * No stack size is set, so the default of 64 applies.
	 */
	public CookedScarletMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8F).build()));
	}
}
