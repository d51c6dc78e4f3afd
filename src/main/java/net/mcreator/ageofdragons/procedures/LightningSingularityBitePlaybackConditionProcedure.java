/*
 * Returns true only when a LightningSingularityEntity's synced DATA_AnimState is "Bite". A null
 * entity or any other entity type yields false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.LightningSingularityEntity;
import net.minecraft.world.entity.Entity;

public class LightningSingularityBitePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LightningSingularityEntity animatable ? animatable.getEntityData().get(LightningSingularityEntity.DATA_AnimState) : "").equals("Bite"))
			return true;
		return false;
	}
}
