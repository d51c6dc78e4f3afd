/*
 * Returns true only for an OrderButterflyEntity whose synced DATA_AnimState equals "Explosion";
 * other entity types fall back to an empty state, and they and null give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.OrderButterflyEntity;
import net.minecraft.world.entity.Entity;

public class OrderButterflyPlaybackExplosionConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof OrderButterflyEntity _datEntI ? _datEntI.getEntityData().get(OrderButterflyEntity.DATA_AnimState) : "")).equals("Explosion")) {
			return true;
		}
		return false;
	}
}
