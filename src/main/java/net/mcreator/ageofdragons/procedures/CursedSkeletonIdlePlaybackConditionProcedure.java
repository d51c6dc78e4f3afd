/*
 * Returns the synced DATA_Idle flag of a CursedSkeletonEntity, and false for null or any other
 * type.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CursedSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class CursedSkeletonIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (boolean) (entity instanceof CursedSkeletonEntity _datEntB ? _datEntB.getEntityData().get(CursedSkeletonEntity.DATA_Idle) : false);
	}
}
