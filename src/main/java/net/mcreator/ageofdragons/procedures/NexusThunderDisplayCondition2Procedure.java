/*
 * True only for a NexusThunderEntity whose DATA_Frame is 1; any other entity defaults to 0 and
 * returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.NexusThunderEntity;
import net.minecraft.world.entity.Entity;

public class NexusThunderDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NexusThunderEntity _datEntI ? _datEntI.getEntityData().get(NexusThunderEntity.DATA_Frame) : 0) == 1) {
			return true;
		}
		return false;
	}
}
