/*
 * Resets a WraithKingEntity's synced animTick data value to 0. A null entity or any other entity
 * type is left untouched.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.WraithKingEntity;
import net.minecraft.world.entity.Entity;

public class WraithKingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WraithKingEntity _datEntSetI)
			_datEntSetI.getEntityData().set(WraithKingEntity.DATA_animTick, (int) (0));
	}
}
