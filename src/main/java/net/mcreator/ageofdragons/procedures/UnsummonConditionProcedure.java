/*
 * Decides whether an unsummon is allowed for the entity's current BeastiaryPage. It reads flags
 * from the main-hand item's custom data and the tamed count from the entity's attached variables.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class UnsummonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Unsummoned = false;
		boolean Dead = false;
		// The page is read as a double, so the key has a form like "Unsummon2.0"; missing custom
		// data or a missing key reads as false.
		Unsummoned = (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
				.getBoolean("Unsummon" + (entity.getPersistentData().getDouble("BeastiaryPage"))));
		Dead = (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
				.getBoolean("Dead" + (entity.getPersistentData().getDouble("BeastiaryPage"))));
		// True needs both item flags to be false and a nonzero TamedCreatures count.
		if (!Unsummoned && (!Dead && !((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).TamedCreatures) == 0))) {
			return true;
		}
		return false;
	}
}
