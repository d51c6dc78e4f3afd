/*
 * Returns true only when a RunestoneGolemEntity's DATA_AnimState equals "SkyBeam"; a null entity
 * or any other entity type gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RunestoneGolemEntity;
import net.minecraft.world.entity.Entity;

public class RunestoneGolemSkyBeamsPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof RunestoneGolemEntity _datEntS ? _datEntS.getEntityData().get(RunestoneGolemEntity.DATA_AnimState) : "") + "").equals("SkyBeam")) {
			return true;
		}
		return false;
	}
}
