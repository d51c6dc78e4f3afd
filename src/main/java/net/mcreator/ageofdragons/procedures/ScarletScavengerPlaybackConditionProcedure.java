/*
 * Returns true while the entity's persistent "death" flag is missing or false; a null entity gives
 * false.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class ScarletScavengerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getBoolean("death")) == false) {
			return true;
		} else {
			return false;
		}
	}
}
