/*
 * Resets the synced DATA_Attack value to 0 on a FireSingularityDeadEntity. Any other entity type,
 * or null, is left untouched.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FireSingularityDeadEntity;
import net.minecraft.world.entity.Entity;

public class SpawnFireSingularityDeadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FireSingularityDeadEntity _datEntSetI)
			_datEntSetI.getEntityData().set(FireSingularityDeadEntity.DATA_Attack, 0);
	}
}
