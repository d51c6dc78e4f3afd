/*
 * True only when the entity is a RuinstoneOrbEntity whose synced DATA_Attack flag is set; a null
 * or other entity gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RuinstoneOrbEntity;
import net.minecraft.world.entity.Entity;

public class RuinstoneOrbPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof RuinstoneOrbEntity _datEntL0 && _datEntL0.getEntityData().get(RuinstoneOrbEntity.DATA_Attack);
	}
}
