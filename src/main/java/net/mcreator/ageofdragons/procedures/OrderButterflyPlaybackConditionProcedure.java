/*
 * Returns true unless the entity is an OrderButterflyEntity whose synced DATA_AnimState equals
 * "Explosion"; other entity types read as an empty state and get true.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.OrderButterflyEntity;
import net.minecraft.world.entity.Entity;

public class OrderButterflyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof OrderButterflyEntity _datEntI ? _datEntI.getEntityData().get(OrderButterflyEntity.DATA_AnimState) : "")).equals("Explosion")) {
			return false;
		}
		return true;
	}
}
