/*
 * Returns true only when the entity is a WindSingularityEntity whose synced animation state equals
 * exactly "Scratch". A state of "ScratchNormal" does not match.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.WindSingularityEntity;
import net.minecraft.world.entity.Entity;

public class WindSingularityScratchPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Scratch")) {
			return true;
		}
		return false;
	}
}
