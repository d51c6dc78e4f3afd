/*
 * Returns true only when the entity is a WindSingularityEntity whose synced animation state equals
 * "Stomp". Null and other entity types give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.WindSingularityEntity;
import net.minecraft.world.entity.Entity;

public class WindSingularityStompPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Stomp")) {
			return true;
		}
		return false;
	}
}
