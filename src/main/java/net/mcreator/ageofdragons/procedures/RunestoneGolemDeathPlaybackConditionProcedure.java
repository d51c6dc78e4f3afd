/*
 * Returns true only when a RunestoneGolemAwakeEntity's DATA_AnimState equals "Death"; it reads the
 * awake entity type, so a RunestoneGolemEntity gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RunestoneGolemAwakeEntity;
import net.minecraft.world.entity.Entity;

public class RunestoneGolemDeathPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof RunestoneGolemAwakeEntity _datEntS ? _datEntS.getEntityData().get(RunestoneGolemAwakeEntity.DATA_AnimState) : "") + "").equals("Death")) {
			return true;
		}
		return false;
	}
}
