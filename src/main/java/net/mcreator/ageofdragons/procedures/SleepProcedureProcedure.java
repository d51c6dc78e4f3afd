/*
 * Returns true only when the entity's "sleeping" persistent flag is not set.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class SleepProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing key reads as false, so an entity with no flag counts as awake.
		if (entity.getPersistentData().getBoolean("sleeping")) {
			return false;
		} else {
			return true;
		}
	}
}
