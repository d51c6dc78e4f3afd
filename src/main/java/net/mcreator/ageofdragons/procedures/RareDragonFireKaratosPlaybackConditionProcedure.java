/*
 * Reports whether a RareDragonFireKaratosEntity has DATA_Fly on; both ground attacks in the tick
 * procedure clear this flag. Null or other types give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareDragonFireKaratosEntity;
import net.minecraft.world.entity.Entity;

public class RareDragonFireKaratosPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RareDragonFireKaratosEntity _datEntL0 && _datEntL0.getEntityData().get(RareDragonFireKaratosEntity.DATA_Fly)) == true) {
			return true;
		}
		return false;
	}
}
