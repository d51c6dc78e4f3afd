/*
 * Returns true for any non-null entity except a RunestoneGolemEntity whose DATA_AnimState is
 * "FireFloor"; other entity types read as an empty string and pass.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RunestoneGolemEntity;
import net.minecraft.world.entity.Entity;

public class RunestoneGolemExplosionFloorPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(((entity instanceof RunestoneGolemEntity _datEntS ? _datEntS.getEntityData().get(RunestoneGolemEntity.DATA_AnimState) : "") + "").equals("FireFloor"))) {
			return true;
		}
		return false;
	}
}
