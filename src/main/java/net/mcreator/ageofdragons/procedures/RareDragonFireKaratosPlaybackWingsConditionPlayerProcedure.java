/*
 * Decides whether the player-controlled Karatos plays its wings animation. This happens when it is
 * not flying and has no horizontal motion at all.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareDragonFireKaratosPlayerEntity;
import net.minecraft.world.entity.Entity;

//Wings Condition Player
public class RareDragonFireKaratosPlaybackWingsConditionPlayerProcedure {
	//Condition command
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof RareDragonFireKaratosPlayerEntity _datEntL0 && _datEntL0.getEntityData().get(RareDragonFireKaratosPlayerEntity.DATA_Fly))) {
			// This is exact equality, so any leftover drift such as x = 0.0001 blocks the
			// animation. Vertical speed is ignored, so falling still passes.
			if ((entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0)) {
				return true;
			}
		}
		return false;
	}
}
