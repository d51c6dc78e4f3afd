/*
 * Tells whether a soul explosion is on animation frame 2, so the second overlay can be shown.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.SoulExplosionEntity;
import net.minecraft.world.entity.Entity;

public class SoulExplosionDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a SoulExplosionEntity reads as frame 0, which gives false.
		return ((entity instanceof SoulExplosionEntity _datEntI ? _datEntI.getEntityData().get(SoulExplosionEntity.DATA_Frame) : 0) == 2) ? true : false;
	}
}
