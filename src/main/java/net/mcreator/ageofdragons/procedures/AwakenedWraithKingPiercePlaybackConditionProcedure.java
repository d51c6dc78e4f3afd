/*
 * True only for an AwakenedWraithKingEntity whose synced animation state is exactly "Pierce";
 * other entity types read as an empty state and fail.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AwakenedWraithKingEntity;
import net.minecraft.world.entity.Entity;

public class AwakenedWraithKingPiercePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof AwakenedWraithKingEntity _datEntS ? _datEntS.getEntityData().get(AwakenedWraithKingEntity.DATA_AnimState) : "")).equals("Pierce")) {
			return true;
		}
		return false;
	}
}
