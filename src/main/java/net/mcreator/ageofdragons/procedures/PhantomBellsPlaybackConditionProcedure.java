/*
 * True only for a PhantomBellsEntity whose synced DATA_death flag is set; other types and null
 * give false, the reverse of Condition2 except for null.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.PhantomBellsEntity;
import net.minecraft.world.entity.Entity;

public class PhantomBellsPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof PhantomBellsEntity _datEntB ? _datEntB.getEntityData().get(PhantomBellsEntity.DATA_death) : false) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
