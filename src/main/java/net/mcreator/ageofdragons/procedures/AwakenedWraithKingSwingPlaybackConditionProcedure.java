/*
 * True only when an AwakenedWraithKingEntity is in phase 2, so any other phase fails. Other entity
 * types read as phase 0 and fail.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AwakenedWraithKingEntity;
import net.minecraft.world.entity.Entity;

public class AwakenedWraithKingSwingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AwakenedWraithKingEntity _datEntI ? _datEntI.getEntityData().get(AwakenedWraithKingEntity.DATA_Phase) : 0) == 2) {
			return true;
		}
		return false;
	}
}
