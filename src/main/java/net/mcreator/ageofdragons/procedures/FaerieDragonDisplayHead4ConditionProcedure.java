/*
 * Returns true only when the entity is a FaerieDragonEntity whose synced Head value is 3. Any
 * other entity type reads as 0 and returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FaerieDragonEntity;
import net.minecraft.world.entity.Entity;

public class FaerieDragonDisplayHead4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FaerieDragonEntity _datEntI ? _datEntI.getEntityData().get(FaerieDragonEntity.DATA_Head) : 0) == 3) {
			return true;
		}
		return false;
	}
}
