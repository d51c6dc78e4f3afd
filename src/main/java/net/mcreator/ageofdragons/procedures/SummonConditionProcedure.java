/*
 * Runs the same test as SummonCondition2Procedure: true when the main-hand item's custom data sets
 * the Unsummon flag for the current BeastiaryPage and leaves the matching Dead flag unset.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SummonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no BeastiaryPage stored, the page reads 0.0 and the keys become Unsummon0.0 and
		// Dead0.0; each copyTag call builds a separate copy of the tag.
		if ((((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Unsummon" + entity.getPersistentData().getDouble("BeastiaryPage")))
				&& !(((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getBoolean("Dead" + entity.getPersistentData().getDouble("BeastiaryPage")))) {
			return true;
		}
		return false;
	}
}
