package net.mcreator.ageofdragons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Edible flesh: 4 hunger points, very little saturation.
 */
public class DragonFleshItem extends Item {
	public DragonFleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.1F).build()));
	}
}
