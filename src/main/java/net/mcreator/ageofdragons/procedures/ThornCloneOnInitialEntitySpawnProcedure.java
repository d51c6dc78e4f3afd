/*
 * Sets the DATA_animTick entity-data value to 0 on a ThornCloneEntity. A null entity or any other
 * entity type is left untouched.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ThornCloneEntity;
import net.minecraft.world.entity.Entity;

public class ThornCloneOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThornCloneEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ThornCloneEntity.DATA_animTick, 0);
	}
}
