/*
 * Returns true only when a LightningSingularityEntity's synced DATA_AnimState equals "Flying". It
 * gives false for a null entity or any other entity type.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.LightningSingularityEntity;
import net.minecraft.world.entity.Entity;

public class LightningSingularityFlyingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LightningSingularityEntity animatable ? animatable.getEntityData().get(LightningSingularityEntity.DATA_AnimState) : "").equals("Flying"))
			return true;
		return false;
	}
}
