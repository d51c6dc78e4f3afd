/*
 * Sets the DATA_animTick entity-data value to 0 on a ThornKingEntity. A null entity or any other
 * entity type is left untouched.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ThornKingEntity;
import net.minecraft.world.entity.Entity;

public class ThornKingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThornKingEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ThornKingEntity.DATA_animTick, 0);
	}
}
