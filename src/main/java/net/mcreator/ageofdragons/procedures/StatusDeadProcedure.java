package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class StatusDeadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The death flag is set on the held item by the beastiary tick and cleared by a revive.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Dead" + entity.getPersistentData().getDouble("BeastiaryPage"))) {
			return true;
		}
		return false;
	}
}
