/*
 * Returns true when a RunestoneOrbEntity's boolean DATA_Attack is false, and also for any non-null
 * entity of another type, which reads as false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RunestoneOrbEntity;
import net.minecraft.world.entity.Entity;

public class RunestoneOrb2PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof RunestoneOrbEntity _datEntB ? _datEntB.getEntityData().get(RunestoneOrbEntity.DATA_Attack) : false) == false)) {
			return true;
		}
		return false;
	}
}
