/*
 * Returns true only when the entity is a StormHarpyEntity whose synced animation state equals
 * Turn; a null entity or any other type gets false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.StormHarpyEntity;
import net.minecraft.world.entity.Entity;

public class StormHarpyPlaybackConditionTurnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof StormHarpyEntity _datEntL2 ? _datEntL2.getEntityData().get(StormHarpyEntity.DATA_AnimState) : "").equals("Turn")) {
			return true;
		}
		return false;
	}
}
