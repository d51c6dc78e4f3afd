/*
 * True when the pillar's animstate string is exactly "Down", compared case-sensitively. Other
 * entity types and null give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BlueTrialPillarEntity;
import net.minecraft.world.entity.Entity;

public class BlueTrialPillarDownPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BlueTrialPillarEntity _datEntS ? _datEntS.getEntityData().get(BlueTrialPillarEntity.DATA_Animstate) : "").equals("Down"));
	}
}
