/*
 * Allows paging back only while the persistent BeastiaryPage value is above 1; a missing key reads
 * as 0 and fails.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class BeastiaryArrowLeftConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("BeastiaryPage") > 1) {
			return true;
		}
		return false;
	}
}
