/*
 * Reports whether a broken skeleton's synced Attack flag is set; null and non-skeleton entities
 * yield false rather than throwing.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BrokenSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class BrokenSkeletonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BrokenSkeletonEntity _datEntL0 && _datEntL0.getEntityData().get(BrokenSkeletonEntity.DATA_Attack);
	}
}
