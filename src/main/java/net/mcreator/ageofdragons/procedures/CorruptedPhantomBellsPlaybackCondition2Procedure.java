/*
 * The inverse of the bells DATA_death check: it returns false only when a phantom bells entity has
 * DATA_death set. Every other non-null entity returns true, and null returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedPhantomBellsEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedPhantomBellsPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CorruptedPhantomBellsEntity _datEntI ? (boolean) _datEntI.getEntityData().get(CorruptedPhantomBellsEntity.DATA_death) : false) == true) {
			return false;
		}
		return true;
	}
}
