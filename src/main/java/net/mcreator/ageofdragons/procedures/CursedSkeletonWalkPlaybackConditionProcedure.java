/*
 * Returns true only for a cursed skeleton whose synced DATA_walk flag is set. Null and any other
 * entity give false. The tick procedure toggles this flag by movement.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CursedSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class CursedSkeletonWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CursedSkeletonEntity && ((boolean) (entity instanceof CursedSkeletonEntity _datEntGetBoolean ? _datEntGetBoolean.getEntityData().get(CursedSkeletonEntity.DATA_walk) : false)));
	}
}
