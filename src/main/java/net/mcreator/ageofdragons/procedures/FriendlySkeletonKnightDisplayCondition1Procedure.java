/*
 * Returns true while a FriendlySkeletonKnightEntity's DATA_Frame is below 3, meaning frames 0 to
 * 2; a null entity returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FriendlySkeletonKnightEntity;
import net.minecraft.world.entity.Entity;

public class FriendlySkeletonKnightDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as 0, so it also passes.
		return ((entity instanceof FriendlySkeletonKnightEntity _datEntI ? _datEntI.getEntityData().get(FriendlySkeletonKnightEntity.DATA_Frame) : 0)) < 3;
	}
}
