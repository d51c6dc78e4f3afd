/*
 * Returns true only when the entity is a FireSingularityEntity whose DATA_AnimState entity-data
 * string is exactly "Flying"; a null entity gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FireSingularityEntity;
import net.minecraft.world.entity.Entity;

public class FireSingularityFlyingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type yields an empty string, which never matches.
		if (((entity instanceof FireSingularityEntity _datEntI ? _datEntI.getEntityData().get(FireSingularityEntity.DATA_AnimState) : "")).equals("Flying")) {
			return true;
		}
		return false;
	}
}
