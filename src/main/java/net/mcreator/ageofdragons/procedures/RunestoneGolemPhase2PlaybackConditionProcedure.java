/*
 * Returns true only when a RunestoneGolemEntity's integer DATA_Phase equals 1; other entity types
 * read as 0 and give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RunestoneGolemEntity;
import net.minecraft.world.entity.Entity;

public class RunestoneGolemPhase2PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof RunestoneGolemEntity _datEntI ? _datEntI.getEntityData().get(RunestoneGolemEntity.DATA_Phase) : 0) == 1)) {
			return true;
		}
		return false;
	}
}
