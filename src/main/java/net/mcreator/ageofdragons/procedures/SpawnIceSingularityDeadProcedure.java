/*
 * Resets the synced DATA_Attack value to 0 on an IceSingularityDeadEntity. Any other entity type,
 * or null, is left untouched.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.IceSingularityDeadEntity;
import net.minecraft.world.entity.Entity;

public class SpawnIceSingularityDeadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IceSingularityDeadEntity _datEntSetI)
			_datEntSetI.getEntityData().set(IceSingularityDeadEntity.DATA_Attack, 0);
	}
}
