/*
 * Reports whether an entity is a WraithKingEntity whose synced animation state is exactly
 * "Summon".
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.WraithKingEntity;
import net.minecraft.world.entity.Entity;

public class WraithKingSummonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to an empty string, so the comparison gives false instead
		// of failing.
		if ((entity instanceof WraithKingEntity _datEntS ? _datEntS.getEntityData().get(WraithKingEntity.DATA_AnimState) : "").equals("Summon")) {
			return true;
		}
		return false;
	}
}
