/*
 * Returns true only when a RunestoneGolemAwakeEntity's DATA_AnimState equals "Still"; a null
 * entity or any other entity type gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RunestoneGolemAwakeEntity;
import net.minecraft.world.entity.Entity;

public class RunestoneGolemStillPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof RunestoneGolemAwakeEntity _datEntS ? _datEntS.getEntityData().get(RunestoneGolemAwakeEntity.DATA_AnimState) : "") + "").equals("Still")) {
			return true;
		}
		return false;
	}
}
