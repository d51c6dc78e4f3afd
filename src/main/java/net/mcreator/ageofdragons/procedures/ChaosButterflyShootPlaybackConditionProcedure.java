/*
 * Reports whether the entity is a ChaosButterflyEntity whose synced animation state is exactly
 * "Shoot". Null or any other entity type gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ChaosButterflyEntity;
import net.minecraft.world.entity.Entity;

public class ChaosButterflyShootPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ChaosButterflyEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(ChaosButterflyEntity.DATA_AnimState) : "").equals("Shoot")) {
			return true;
		}
		return false;
	}
}
