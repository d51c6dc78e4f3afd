/*
 * Returns true only when the entity is a FireSingularityEntity whose DATA_AnimState string is
 * exactly "ScratchNormal"; a null entity gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FireSingularityEntity;
import net.minecraft.world.entity.Entity;

public class FireSingularityScratchNormalPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact, so the state "Scratch" alone does not satisfy this check.
		if (((entity instanceof FireSingularityEntity _datEntI ? _datEntI.getEntityData().get(FireSingularityEntity.DATA_AnimState) : ""))
				.equals("ScratchNormal")) {
			return true;
		}
		return false;
	}
}
