/*
 * Returns true only when the entity is a FireSingularityEntity whose DATA_AnimState entity-data
 * string is exactly "Up"; a null entity gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FireSingularityEntity;
import net.minecraft.world.entity.Entity;

public class FireSingularityUpPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type yields an empty string, which never matches.
		if (((entity instanceof FireSingularityEntity _datEntI ? _datEntI.getEntityData().get(FireSingularityEntity.DATA_AnimState) : "")).equals("Up")) {
			return true;
		}
		return false;
	}
}
