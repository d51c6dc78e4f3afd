/*
 * Gives a bounding-box scale of 0 when the pillar's phase is exactly 4, and 1 otherwise.
 * Non-pillar entities also get 1, and null gets 0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BlueTrialPillarEntity;
import net.minecraft.world.entity.Entity;

public class BlueTrialPillarBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0.0;
		if ((entity instanceof BlueTrialPillarEntity _datEntI ? _datEntI.getEntityData().get(BlueTrialPillarEntity.DATA_Phase) : 0) == 4) {
			return 0;
		}
		return 1;
	}
}
