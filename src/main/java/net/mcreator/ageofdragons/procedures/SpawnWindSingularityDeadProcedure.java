/*
 * Resets the synced DATA_Attack value to 0 on a WindSingularityDeadEntity. Any other entity type,
 * or null, is left untouched.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.WindSingularityDeadEntity;
import net.minecraft.world.entity.Entity;

public class SpawnWindSingularityDeadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WindSingularityDeadEntity _datEntSetI)
			_datEntSetI.getEntityData().set(WindSingularityDeadEntity.DATA_Attack, 0);
	}
}
