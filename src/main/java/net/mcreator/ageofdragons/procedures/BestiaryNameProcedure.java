package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BestiaryNameProcedure {
	/**
	 * The name the creature carried when the beastiary last saw it.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Keys end in the page as a double, so page 3 reads the keys ending in "3.0", as written by
		// the beastiary tick. Missing keys read as "" or 0.0.
		return "Name: " + ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("EntityName" + entity.getPersistentData().getDouble("BeastiaryPage"));
	}
}
