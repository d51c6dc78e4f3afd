/*
 * Returns true for a FriendlySkeletonKnightEntity whose DATA_Frame lies in [6, 9), so 8 passes and
 * 9 does not; a null entity gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FriendlySkeletonKnightEntity;
import net.minecraft.world.entity.Entity;

public class FriendlySkeletonKnightDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as 0 and fails the lower bound, so it returns false.
		return ((entity instanceof FriendlySkeletonKnightEntity _datEntI ? _datEntI.getEntityData().get(FriendlySkeletonKnightEntity.DATA_Frame) : 0)) >= 6
				&& ((entity instanceof FriendlySkeletonKnightEntity _datEntI ? _datEntI.getEntityData().get(FriendlySkeletonKnightEntity.DATA_Frame) : 0)) < 9;
	}
}
