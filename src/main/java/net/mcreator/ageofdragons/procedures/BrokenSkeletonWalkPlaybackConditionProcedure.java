/*
 * Reports whether a broken skeleton's synced Walk flag is set, returning false for null entities
 * and for any other entity type.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BrokenSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class BrokenSkeletonWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BrokenSkeletonEntity _datEntL0 && _datEntL0.getEntityData().get(BrokenSkeletonEntity.DATA_Walk);
	}
}
