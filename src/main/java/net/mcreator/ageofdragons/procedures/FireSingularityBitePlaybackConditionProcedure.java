/*
 * Returns true only when the entity is a FireSingularityEntity whose synced DATA_AnimState equals
 * "Bite"; null or any other entity gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FireSingularityEntity;
import net.minecraft.world.entity.Entity;

public class FireSingularityBitePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof FireSingularityEntity _datEntL0 ? _datEntL0.getEntityData().get(FireSingularityEntity.DATA_AnimState) : "")).equals("Bite"))
			return true;
		return false;
	}
}
