/*
 * Reports whether a RareDragonFireKaratosPlayerEntity has DATA_Fly on, a flag the tick procedure
 * sets while the entity carries a rider. Null or other types give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareDragonFireKaratosPlayerEntity;
import net.minecraft.world.entity.Entity;

public class RareDragonFireKaratosPlaybackConditionPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RareDragonFireKaratosPlayerEntity _datEntL0 && _datEntL0.getEntityData().get(RareDragonFireKaratosPlayerEntity.DATA_Fly)) == true) {
			return true;
		}
		return false;
	}
}
