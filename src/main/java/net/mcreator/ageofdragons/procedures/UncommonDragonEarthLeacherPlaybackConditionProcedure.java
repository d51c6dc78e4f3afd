/*
 * Returns the earth leacher's synced boolean DATA_Attack flag directly.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonDragonEarthLeacherEntity;
import net.minecraft.world.entity.Entity;

public class UncommonDragonEarthLeacherPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities of any other type count as false.
		if ((entity instanceof UncommonDragonEarthLeacherEntity _datEntB ? _datEntB.getEntityData().get(UncommonDragonEarthLeacherEntity.DATA_Attack) : false)) {
			return true;
		}
		return false;
	}
}
