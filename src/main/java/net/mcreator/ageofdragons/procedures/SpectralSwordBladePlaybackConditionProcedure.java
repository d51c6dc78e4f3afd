/*
 * Returns true when the synced DATA_Blade flag is false. A non-SpectralSwordEntity reads as false
 * and so returns true, and only null returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.SpectralSwordEntity;
import net.minecraft.world.entity.Entity;

public class SpectralSwordBladePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((boolean) ((entity instanceof SpectralSwordEntity _datEntBIO ? _datEntBIO.getEntityData().get(SpectralSwordEntity.DATA_Blade) : false)) == false);
	}
}
