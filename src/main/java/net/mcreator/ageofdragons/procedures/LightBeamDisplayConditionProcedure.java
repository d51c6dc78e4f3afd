/*
 * Returns true when the type value is 0. A non-beam entity falls back to 0 and so also gives true;
 * only null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.LightBeamEntity;
import net.minecraft.world.entity.Entity;

public class LightBeamDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LightBeamEntity _datEntI ? _datEntI.getEntityData().get(LightBeamEntity.DATA_Type) : 0) == 0)
			return true;
		return false;
	}
}
