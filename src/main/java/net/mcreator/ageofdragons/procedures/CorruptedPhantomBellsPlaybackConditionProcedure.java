/*
 * True only for a phantom bells entity whose DATA_death flag is set, which are exactly the cases
 * where the second bells playback condition returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedPhantomBellsEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedPhantomBellsPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CorruptedPhantomBellsEntity _datEntI ? (boolean) _datEntI.getEntityData().get(CorruptedPhantomBellsEntity.DATA_death) : false) == true) {
			return true;
		}
		return false;
	}
}
