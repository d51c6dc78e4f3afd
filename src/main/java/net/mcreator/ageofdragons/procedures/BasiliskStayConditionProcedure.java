/*
 * True when the basilisk's synced stay flag is off. Any non-null entity of another type reads as
 * false and so also passes, while null fails.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonDragonEarthBasiliskPlayerEntity;
import net.minecraft.world.entity.Entity;

public class BasiliskStayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof UncommonDragonEarthBasiliskPlayerEntity _datEntB ? _datEntB.getEntityData().get(UncommonDragonEarthBasiliskPlayerEntity.DATA_stay) : false) ? 1 : 0) == 0) {
			return true;
		}
		return false;
	}
}
