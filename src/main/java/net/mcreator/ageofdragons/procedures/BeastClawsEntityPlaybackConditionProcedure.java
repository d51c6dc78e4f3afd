/*
 * True when a BeastClawsEntityEntity's synced Claws flag is set; null and entities of other types
 * give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BeastClawsEntityEntity;
import net.minecraft.world.entity.Entity;

public class BeastClawsEntityPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof BeastClawsEntityEntity _datEntB ? _datEntB.getEntityData().get(BeastClawsEntityEntity.DATA_Claws) : false) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
