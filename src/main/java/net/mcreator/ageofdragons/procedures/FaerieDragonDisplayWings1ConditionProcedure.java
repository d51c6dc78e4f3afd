/*
 * Returns true only when the entity is a FaerieDragonEntity and its synced Wings value is 0. Any
 * other entity type reads as 0, so it also returns true.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FaerieDragonEntity;
import net.minecraft.world.entity.Entity;

public class FaerieDragonDisplayWings1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FaerieDragonEntity _datEntI ? _datEntI.getEntityData().get(FaerieDragonEntity.DATA_Wings) : 0) == 0) {
			return true;
		}
		return false;
	}
}
