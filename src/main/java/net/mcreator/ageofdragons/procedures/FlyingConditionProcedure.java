/*
 * Returns true when the entity carries no passengers (isVehicle is false); a null entity returns
 * false.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class FlyingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.isVehicle()) {
			return true;
		}
		return false;
	}
}
