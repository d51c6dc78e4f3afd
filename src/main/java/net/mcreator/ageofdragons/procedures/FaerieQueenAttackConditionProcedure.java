/*
 * Decides whether the second-phase faerie queen may attack: false only while its synced phase
 * equals 1.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FaerieDragonQueenPhase2Entity;
import net.minecraft.world.entity.Entity;

public class FaerieQueenAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities of any other type read as phase 0, so they return true.
		if ((entity instanceof FaerieDragonQueenPhase2Entity _datEntI ? _datEntI.getEntityData().get(FaerieDragonQueenPhase2Entity.DATA_Phase) : 0) == 1) {
			return false;
		}
		return true;
	}
}
