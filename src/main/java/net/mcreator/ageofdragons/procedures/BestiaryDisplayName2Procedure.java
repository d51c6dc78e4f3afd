package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BestiaryDisplayName2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The right page shows the slot after the current page: page 0 reads the keys ending in
		// "1.0". Missing keys read as "" or 0.0.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1));
	}
}
