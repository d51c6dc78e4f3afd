/*
 * Resets the synced DATA_Attack value to 0 on a LightningSingularityDeadEntity. Any other entity
 * type, or null, is left untouched.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.LightningSingularityDeadEntity;
import net.minecraft.world.entity.Entity;

public class SpawnLightningSingularityDeadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LightningSingularityDeadEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LightningSingularityDeadEntity.DATA_Attack, 0);
	}
}
