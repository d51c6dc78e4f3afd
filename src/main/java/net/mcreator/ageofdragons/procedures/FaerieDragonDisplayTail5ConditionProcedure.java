/*
 * Returns true only when the entity is a FaerieDragonEntity whose synced Tail value is 4. Any
 * other entity type reads as 0 and returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FaerieDragonEntity;
import net.minecraft.world.entity.Entity;

public class FaerieDragonDisplayTail5ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FaerieDragonEntity _datEntI ? _datEntI.getEntityData().get(FaerieDragonEntity.DATA_Tail) : 0) == 4) {
			return true;
		}
		return false;
	}
}
