/*
 * True only for a NexusThunderEntity on DATA_Frame 4; entities of other types read as 0, so they
 * return false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.NexusThunderEntity;
import net.minecraft.world.entity.Entity;

public class NexusThunderDisplayCondition5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NexusThunderEntity _datEntI ? _datEntI.getEntityData().get(NexusThunderEntity.DATA_Frame) : 0) == 4) {
			return true;
		}
		return false;
	}
}
