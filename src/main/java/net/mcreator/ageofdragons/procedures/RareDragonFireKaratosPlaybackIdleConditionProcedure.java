/*
 * Decides whether the Karatos should play its idle animation. It returns true unless the entity is
 * a Karatos whose Fly flag is set.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareDragonFireKaratosEntity;
import net.minecraft.world.entity.Entity;

//Idle Condition
public class RareDragonFireKaratosPlaybackIdleConditionProcedure {
	//Condition command
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Karatos entity makes the pattern match fail, so the negation yields true for it.
		if (!(entity instanceof RareDragonFireKaratosEntity _datEntL0 && _datEntL0.getEntityData().get(RareDragonFireKaratosEntity.DATA_Fly))) {
			return true;
		}
		return false;
	}
}
