/*
 * Reports whether the entity is a ChaosButterflyEntity whose synced animation state is exactly
 * "Explosion". Null or any other entity type gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ChaosButterflyEntity;
import net.minecraft.world.entity.Entity;

public class ChaosButterflyExplosionPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ChaosButterflyEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(ChaosButterflyEntity.DATA_AnimState) : "").equals("Explosion")) {
			return true;
		}
		return false;
	}
}
