/*
 * Decides whether the Karatos plays its wings animation. This happens when it is not flying and
 * stands still on the x and z axes.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareDragonFireKaratosEntity;
import net.minecraft.world.entity.Entity;

//Wings Condition
public class RareDragonFireKaratosPlaybackWingsConditionProcedure {
	//Condition command
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-Karatos entities pass this first test and are then judged only by their horizontal
		// velocity.
		if (!(entity instanceof RareDragonFireKaratosEntity _datEntL0 && _datEntL0.getEntityData().get(RareDragonFireKaratosEntity.DATA_Fly))) {
			if ((entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0)) {
				return true;
			}
		}
		return false;
	}
}
