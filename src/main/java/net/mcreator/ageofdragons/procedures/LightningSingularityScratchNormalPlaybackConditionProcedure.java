/*
 * Returns true only when the entity is a lightning singularity whose synced animation state is
 * exactly "ScratchNormal". Plain "Scratch" does not match, and neither does null or another type.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.LightningSingularityEntity;
import net.minecraft.world.entity.Entity;

public class LightningSingularityScratchNormalPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LightningSingularityEntity _datEntL1 ? _datEntL1.getEntityData().get(LightningSingularityEntity.DATA_AnimState) : "").equals("ScratchNormal")) {
			return true;
		}
		return false;
	}
}
