/*
 * True only while the mimic is in state 3; an entity that is not a MimicEntity reads as state 0
 * and gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.MimicEntity;
import net.minecraft.world.entity.Entity;

public class MimicPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MimicEntity _datEntI ? _datEntI.getEntityData().get(MimicEntity.DATA_Sleep) : 0) == 3) {
			return true;
		}
		return false;
	}
}
