/*
 * Returns true only when the entity is a lightning singularity whose synced animation state is
 * exactly "Scratch". "ScratchNormal" does not match, and neither does null or another type.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.LightningSingularityEntity;
import net.minecraft.world.entity.Entity;

public class LightningSingularityScratchPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LightningSingularityEntity _datEntL1 ? _datEntL1.getEntityData().get(LightningSingularityEntity.DATA_AnimState) : "").equals("Scratch")) {
			return true;
		}
		return false;
	}
}
