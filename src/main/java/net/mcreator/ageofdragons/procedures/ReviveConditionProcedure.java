package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReviveConditionProcedure {
	/**
	 * True when the creature of the current page is dead, so the revive button takes the place of
	 * summon and unsummon.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Dead" + entity.getPersistentData().getDouble("BeastiaryPage"))) {
			return true;
		}
		return false;
	}
}
