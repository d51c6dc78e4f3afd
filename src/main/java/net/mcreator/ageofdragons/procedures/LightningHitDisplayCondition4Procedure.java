/*
 * Returns true only when the entity is a LightningHitEntity whose DATA_anim value is 4. A null
 * entity or any other entity type gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.LightningHitEntity;
import net.minecraft.world.entity.Entity;

public class LightningHitDisplayCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LightningHitEntity _datEntI3 ? _datEntI3.getEntityData().get(LightningHitEntity.DATA_anim) : 0) == 4;
	}
}
