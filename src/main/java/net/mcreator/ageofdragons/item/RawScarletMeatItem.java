package net.mcreator.ageofdragons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw meat: restores 3 hunger points with low saturation.
 */
public class RawScarletMeatItem extends Item {
	public RawScarletMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3F).build()));
	}
}
