/*
 * True only for a corrupted tentacle whose phase is above 0, which the spawn procedure sets to 1
 * after its delay; other entities give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedTentacleEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedTentaclePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CorruptedTentacleEntity _datEntI ? _datEntI.getEntityData().get(CorruptedTentacleEntity.DATA_Phase) : 0) > 0) {
			return true;
		}
		return false;
	}
}
