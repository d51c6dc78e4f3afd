/*
 * Reports whether an entity is a lightning singularity whose synced animation state is one of
 * seven names: Idle, Breath, Bite, Down, Roar, Scratch or ScratchNormal. A null entity gives
 * false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.LightningSingularityEntity;
import net.minecraft.world.entity.Entity;

public class LightningSingularityIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand reads DATA_AnimState again, and any other entity type gets a fallback that
		// matches none of the names. Matching is exact and case-sensitive, so "Stand" or "roar"
		// gives false.
		return (entity instanceof LightningSingularityEntity _datEntL2 ? _datEntL2.getEntityData().get(LightningSingularityEntity.DATA_AnimState) : "").equals("Idle")
				|| (entity instanceof LightningSingularityEntity _datEntL4 ? _datEntL4.getEntityData().get(LightningSingularityEntity.DATA_AnimState) : "").equals("Breath")
				|| (entity instanceof LightningSingularityEntity _datEntL6 ? _datEntL6.getEntityData().get(LightningSingularityEntity.DATA_AnimState) : "").equals("Bite")
				|| (entity instanceof LightningSingularityEntity _datEntL8 ? _datEntL8.getEntityData().get(LightningSingularityEntity.DATA_AnimState) : "").equals("Down")
				|| (entity instanceof LightningSingularityEntity _datEntL10 ? _datEntL10.getEntityData().get(LightningSingularityEntity.DATA_AnimState) : "").equals("Roar")
				|| (entity instanceof LightningSingularityEntity _datEntL12 ? _datEntL12.getEntityData().get(LightningSingularityEntity.DATA_AnimState) : "").equals("Scratch")
				|| (entity instanceof LightningSingularityEntity _datEntL14 ? _datEntL14.getEntityData().get(LightningSingularityEntity.DATA_AnimState) : "").equals("ScratchNormal");
	}
}
