/*
 * On first spawn, sets a CursedBlossomEntity's DATA_animTick to 0, and for any non-null entity
 * writes CanAttack as 0 into its persistent data.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CursedBlossomEntity;
import net.minecraft.world.entity.Entity;

public class CursedBlossomOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CursedBlossomEntity _datEntSetI)
			_datEntSetI.getEntityData().set(CursedBlossomEntity.DATA_animTick, 0);
		entity.getPersistentData().putDouble("CanAttack", 0);
	}
}
