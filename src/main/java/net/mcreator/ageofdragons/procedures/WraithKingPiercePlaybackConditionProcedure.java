/*
 * Returns true only when the entity is a WraithKingEntity whose synced animation state equals
 * "Pierce". Null and other entity types give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.WraithKingEntity;
import net.minecraft.world.entity.Entity;

public class WraithKingPiercePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof WraithKingEntity animatable ? animatable.getEntityData().get(WraithKingEntity.DATA_AnimState) : "").equals("Pierce")) {
			return true;
		}
		return false;
	}
}
