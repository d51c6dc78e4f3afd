package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BestiaryDisplayNameProcedure {
	/**
	 * The page title is the kind of creature stored in the slot, e.g. "Electrica".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Keys end in the page as a double, so page 3 reads the keys ending in "3.0", as written by
		// the beastiary tick. Missing keys read as "" or 0.0.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("Entity" + entity.getPersistentData().getDouble("BeastiaryPage"));
	}
}
