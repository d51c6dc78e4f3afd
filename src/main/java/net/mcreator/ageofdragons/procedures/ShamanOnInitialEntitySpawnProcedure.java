/*
 * On first spawn, sets the shaman's animation state to "Idle" and its animation tick counter to 0.
 * These are the starting values that the playback condition checks compare against.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ShamanEntity;
import net.minecraft.world.entity.Entity;

public class ShamanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShamanEntity _datEntSetS)
			_datEntSetS.getEntityData().set(ShamanEntity.DATA_AnimState, "Idle");
		if (entity instanceof ShamanEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ShamanEntity.DATA_animTick, (int) 0);
	}
}
