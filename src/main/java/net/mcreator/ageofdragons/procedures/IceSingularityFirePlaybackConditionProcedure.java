/*
 * Returns true only when the entity is an IceSingularityEntity whose synced DATA_AnimState equals
 * "Fire" exactly, case included; other entities are checked against an empty string and give
 * false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.IceSingularityEntity;
import net.minecraft.world.entity.Entity;

public class IceSingularityFirePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof IceSingularityEntity animatable ? animatable.getEntityData().get(IceSingularityEntity.DATA_AnimState) : "").equals("Fire")) {
			return true;
		}
		return false;
	}
}
