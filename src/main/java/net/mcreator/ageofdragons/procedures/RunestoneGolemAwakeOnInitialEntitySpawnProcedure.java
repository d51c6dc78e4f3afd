/*
 * Sets a RunestoneGolemAwakeEntity's DATA_AnimState to "Still"; a null entity or any other entity
 * type is left unchanged.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RunestoneGolemAwakeEntity;
import net.minecraft.world.entity.Entity;

public class RunestoneGolemAwakeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RunestoneGolemAwakeEntity _datEntSetS)
			_datEntSetS.getEntityData().set(RunestoneGolemAwakeEntity.DATA_AnimState, "Still");
	}
}
