/*
 * Returns true only for a CursedBlossomEntity whose DATA_AnimState equals "Shoot"; other entity
 * types compare an empty string and give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CursedBlossomEntity;
import net.minecraft.world.entity.Entity;

public class CursedBlossomShootPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CursedBlossomEntity _datEntI ? _datEntI.getEntityData().get(CursedBlossomEntity.DATA_AnimState) : "").equals("Shoot")) {
			return true;
		}
		return false;
	}
}
