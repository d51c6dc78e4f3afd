/*
 * On initial spawn, sets the synced DATA_Attack value to 0 when the entity is an
 * IceSingularityDeadEntity; any other entity is left unchanged, and null returns at once.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.IceSingularityDeadEntity;
import net.minecraft.world.entity.Entity;

public class IceSingularityDeadOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IceSingularityDeadEntity _datEntSetI)
			_datEntSetI.getEntityData().set(IceSingularityDeadEntity.DATA_Attack, 0);
	}
}
