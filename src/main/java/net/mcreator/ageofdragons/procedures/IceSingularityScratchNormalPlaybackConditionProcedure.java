/*
 * Returns true only when an IceSingularityEntity's animation state is exactly "ScratchNormal",
 * which is distinct from "Scratch". Null or non-IceSingularity entities return false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.IceSingularityEntity;
import net.minecraft.world.entity.Entity;

public class IceSingularityScratchNormalPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof IceSingularityEntity _datEntGetString
				? _datEntGetString.getEntityData().get(IceSingularityEntity.DATA_AnimState)
				: "")).equals("ScratchNormal")) {
			return true;
		}
		return false;
	}
}
