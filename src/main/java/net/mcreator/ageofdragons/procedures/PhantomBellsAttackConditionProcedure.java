/*
 * True only once the persistent "Angry" boolean, set by PhantomBellsEntityIsHurtProcedure, is
 * true; a missing key reads as false.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class PhantomBellsAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("Angry")) {
			return true;
		}
		return false;
	}
}
