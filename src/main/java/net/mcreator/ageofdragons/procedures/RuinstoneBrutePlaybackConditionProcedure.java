/*
 * Reports the RuinstoneBruteEntity's synced DATA_Attack flag, giving false for null or for any
 * other entity type.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RuinstoneBruteEntity;
import net.minecraft.world.entity.Entity;

public class RuinstoneBrutePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof RuinstoneBruteEntity _datEntBool ? _datEntBool.getEntityData().get(RuinstoneBruteEntity.DATA_Attack) : false;
	}
}
