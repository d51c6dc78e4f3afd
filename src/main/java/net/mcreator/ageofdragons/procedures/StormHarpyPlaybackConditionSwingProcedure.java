/*
 * Decides whether the swing animation may play: it returns true unless the entity is a
 * StormHarpyEntity whose synced animation state is Kick or FloorStomp.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.StormHarpyEntity;
import net.minecraft.world.entity.Entity;

public class StormHarpyPlaybackConditionSwingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-harpy entity reads as an empty string, which matches neither name, so any non-null
		// entity of another type gets true.
		if (!(entity instanceof StormHarpyEntity _datEntL22 ? _datEntL22.getEntityData().get(StormHarpyEntity.DATA_AnimState) : "").equals("Kick")
				&& !(entity instanceof StormHarpyEntity _datEntL25 ? _datEntL25.getEntityData().get(StormHarpyEntity.DATA_AnimState) : "")
						.equals("FloorStomp")) {
			return true;
		}
		return false;
	}
}
