/*
 * Returns true only when the entity is a WindSingularityEntity whose synced animation state equals
 * "Breath". Null and other entity types give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.WindSingularityEntity;
import net.minecraft.world.entity.Entity;

public class WindSingularityBreathPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Breath")) {
			return true;
		}
		return false;
	}
}
