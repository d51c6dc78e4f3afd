/*
 * Decides whether the player-controlled Karatos should play its idle animation. It passes whenever
 * the Fly data flag is off.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareDragonFireKaratosPlayerEntity;
import net.minecraft.world.entity.Entity;

//Idle Condition Player
public class RareDragonFireKaratosPlaybackIdleConditionPlayerProcedure {
	//Condition command
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity of another type also returns true, because the negated pattern match fails
		// before the Fly flag is ever read.
		if (!(entity instanceof RareDragonFireKaratosPlayerEntity _datEntL0 && _datEntL0.getEntityData().get(RareDragonFireKaratosPlayerEntity.DATA_Fly))) {
			return true;
		}
		return false;
	}
}
