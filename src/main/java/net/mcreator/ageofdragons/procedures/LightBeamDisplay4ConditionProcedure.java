/*
 * Returns true only when the entity is a light beam whose synced type value equals 4; any other
 * entity, and null, give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.LightBeamEntity;
import net.minecraft.world.entity.Entity;

public class LightBeamDisplay4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LightBeamEntity _datEntI ? _datEntI.getEntityData().get(LightBeamEntity.DATA_Type) : 0) == 4)
			return true;
		return false;
	}
}
