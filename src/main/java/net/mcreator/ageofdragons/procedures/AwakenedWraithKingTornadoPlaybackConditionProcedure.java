/*
 * True only for an AwakenedWraithKingEntity whose synced animation state is exactly "Tornado";
 * other entity types read as an empty state and fail.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AwakenedWraithKingEntity;
import net.minecraft.world.entity.Entity;

public class AwakenedWraithKingTornadoPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof AwakenedWraithKingEntity _datEntS ? _datEntS.getEntityData().get(AwakenedWraithKingEntity.DATA_AnimState) : "")).equals("Tornado")) {
			return true;
		}
		return false;
	}
}
