/*
 * Returns the synced DATA_Idle flag of a CursedSkeletonAxeEntity, and false for a null entity or
 * any other entity type.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CursedSkeletonAxeEntity;
import net.minecraft.world.entity.Entity;

public class CursedSkeletonAxeIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (boolean) (entity instanceof CursedSkeletonAxeEntity _datEntB ? _datEntB.getEntityData().get(CursedSkeletonAxeEntity.DATA_Idle) : false);
	}
}
