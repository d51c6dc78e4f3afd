/*
 * Returns true only when the entity is a RareDragonFireKaratosEntity whose DATA_AnimState is
 * "Bite", which the tick procedure sets at the start of the bite attack; otherwise it returns
 * false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareDragonFireKaratosEntity;
import net.minecraft.world.entity.Entity;

public class RareDragonFireKaratosPlaybackBiteConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RareDragonFireKaratosEntity _datEntS ? _datEntS.getEntityData().get(RareDragonFireKaratosEntity.DATA_AnimState) : "").equals("Bite")) {
			return true;
		}
		return false;
	}
}
