/*
 * Reports the RuinstoneAvatarEntity's synced DATA_Attack flag, giving false for null or for any
 * other entity type.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RuinstoneAvatarEntity;
import net.minecraft.world.entity.Entity;

public class RuinstoneAvatarPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof RuinstoneAvatarEntity _datEntBool ? _datEntBool.getEntityData().get(RuinstoneAvatarEntity.DATA_Attack) : false;
	}
}
