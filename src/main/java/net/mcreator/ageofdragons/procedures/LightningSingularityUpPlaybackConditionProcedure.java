/*
 * Returns true only when the entity is a lightning singularity whose synced animation state is
 * exactly "Up". A null entity or any other entity type gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.LightningSingularityEntity;
import net.minecraft.world.entity.Entity;

public class LightningSingularityUpPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LightningSingularityEntity _datEntL1 ? _datEntL1.getEntityData().get(LightningSingularityEntity.DATA_AnimState) : "").equals("Up")) {
			return true;
		}
		return false;
	}
}
