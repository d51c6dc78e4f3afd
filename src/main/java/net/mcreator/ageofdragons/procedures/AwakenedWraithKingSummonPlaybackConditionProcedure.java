/*
 * True for an AwakenedWraithKingEntity in any phase above 0. Phase 0 fails, as do entities of
 * other types, which read as phase 0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AwakenedWraithKingEntity;
import net.minecraft.world.entity.Entity;

public class AwakenedWraithKingSummonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AwakenedWraithKingEntity _datEntI ? _datEntI.getEntityData().get(AwakenedWraithKingEntity.DATA_Phase) : 0) > 0) {
			return true;
		}
		return false;
	}
}
