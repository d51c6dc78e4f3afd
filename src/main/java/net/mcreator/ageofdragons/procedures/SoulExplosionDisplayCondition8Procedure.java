/*
 * Tells whether a SoulExplosionEntity is showing frame 8 of its synced DATA_Frame counter.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.SoulExplosionEntity;
import net.minecraft.world.entity.Entity;

public class SoulExplosionDisplayCondition8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as frame 0, so it can never match 8.
		if ((entity instanceof SoulExplosionEntity _datEntI ? _datEntI.getEntityData().get(SoulExplosionEntity.DATA_Frame) : 0) == 8) {
			return true;
		}
		return false;
	}
}
