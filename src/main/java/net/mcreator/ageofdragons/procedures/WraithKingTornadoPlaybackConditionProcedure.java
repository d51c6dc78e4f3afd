/*
 * Reports whether an entity is a WraithKingEntity whose synced animation state is exactly
 * "Tornado".
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.WraithKingEntity;
import net.minecraft.world.entity.Entity;

public class WraithKingTornadoPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to an empty string, so the comparison gives false rather
		// than failing or matching.
		if ((entity instanceof WraithKingEntity _datEntS ? _datEntS.getEntityData().get(WraithKingEntity.DATA_AnimState) : "").equals("Tornado")) {
			return true;
		}
		return false;
	}
}
