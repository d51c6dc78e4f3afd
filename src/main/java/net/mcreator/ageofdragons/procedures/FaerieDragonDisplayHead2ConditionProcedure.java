/*
 * Returns true only when the entity is a FaerieDragonEntity whose synced Head value is 1. Any
 * other entity type reads as 0 and returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FaerieDragonEntity;
import net.minecraft.world.entity.Entity;

public class FaerieDragonDisplayHead2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FaerieDragonEntity _datEntI ? _datEntI.getEntityData().get(FaerieDragonEntity.DATA_Head) : 0) == 1) {
			return true;
		}
		return false;
	}
}
