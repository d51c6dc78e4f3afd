/*
 * Returns the SpectralSwordEntity's synced DATA_Attack flag. Any other entity type reads as false,
 * and null also gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.SpectralSwordEntity;
import net.minecraft.world.entity.Entity;

public class SpectralSwordAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (boolean) ((entity instanceof SpectralSwordEntity _datEntBIO ? _datEntBIO.getEntityData().get(SpectralSwordEntity.DATA_Attack) : false));
	}
}
