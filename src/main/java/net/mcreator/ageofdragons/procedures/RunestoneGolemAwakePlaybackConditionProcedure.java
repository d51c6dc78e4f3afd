/*
 * Returns true only when the entity is a RunestoneGolemAwakeEntity whose DATA_AnimState equals
 * "Awake"; other types read as an empty string and fail.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RunestoneGolemAwakeEntity;
import net.minecraft.world.entity.Entity;

public class RunestoneGolemAwakePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof RunestoneGolemAwakeEntity _datEntS ? _datEntS.getEntityData().get(RunestoneGolemAwakeEntity.DATA_AnimState) : "") + "").equals("Awake")) {
			return true;
		}
		return false;
	}
}
