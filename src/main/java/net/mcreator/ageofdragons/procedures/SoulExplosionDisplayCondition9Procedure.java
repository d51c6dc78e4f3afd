/*
 * Tells whether a SoulExplosionEntity is showing frame 9 of its synced DATA_Frame counter.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.SoulExplosionEntity;
import net.minecraft.world.entity.Entity;

public class SoulExplosionDisplayCondition9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as frame 0, so it can never match 9.
		if ((entity instanceof SoulExplosionEntity _datEntI ? _datEntI.getEntityData().get(SoulExplosionEntity.DATA_Frame) : 0) == 9) {
			return true;
		}
		return false;
	}
}
