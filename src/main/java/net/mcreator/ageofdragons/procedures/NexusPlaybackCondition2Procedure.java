/*
 * True only for a NexusEntity whose DATA_Active value is 1; any other entity falls back to 0 and
 * fails the check.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.NexusEntity;
import net.minecraft.world.entity.Entity;

public class NexusPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NexusEntity _datEntI ? _datEntI.getEntityData().get(NexusEntity.DATA_Active) : 0) == 1) {
			return true;
		}
		return false;
	}
}
