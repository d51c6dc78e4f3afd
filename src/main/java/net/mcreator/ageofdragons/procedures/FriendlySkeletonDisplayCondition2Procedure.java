/*
 * Returns true for a FriendlySkeletonEntity whose DATA_Frame lies in [3, 6), so 5 passes and 6
 * does not; a null entity gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FriendlySkeletonEntity;
import net.minecraft.world.entity.Entity;

public class FriendlySkeletonDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as 0 and fails the lower bound.
		return ((entity instanceof FriendlySkeletonEntity _datEntI ? _datEntI.getEntityData().get(FriendlySkeletonEntity.DATA_Frame) : 0)) >= 3
				&& ((entity instanceof FriendlySkeletonEntity _datEntI ? _datEntI.getEntityData().get(FriendlySkeletonEntity.DATA_Frame) : 0)) < 6;
	}
}
