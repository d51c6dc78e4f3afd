/*
 * Returns true only when the entity is a lightning hit whose synced anim value equals 11; other
 * entities fall back to 0, and null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.LightningHitEntity;
import net.minecraft.world.entity.Entity;

public class LightningHitDisplayCondition11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LightningHitEntity _datEntI ? _datEntI.getEntityData().get(LightningHitEntity.DATA_anim) : 0) == 11)
			return true;
		return false;
	}
}
