/*
 * Returns true only when a RunestoneOrbEntity's DATA_Attack flag is set; a null entity or any
 * other entity type gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RunestoneOrbEntity;
import net.minecraft.world.entity.Entity;

public class RunestoneOrbPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RunestoneOrbEntity _datEntB ? _datEntB.getEntityData().get(RunestoneOrbEntity.DATA_Attack) : false) == true;
	}
}
