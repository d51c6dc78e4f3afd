/*
 * Reports whether the Karatos should play its swing animation. It matches the synced
 * animation-state string against "Swing" exactly.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareDragonFireKaratosEntity;
import net.minecraft.world.entity.Entity;

//Swing Condition
public class RareDragonFireKaratosPlaybackSwingConditionProcedure {
	//Condition command
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types get the fallback "false", so they always fail. The comparison is
		// case-sensitive.
		if ((entity instanceof RareDragonFireKaratosEntity _datEntS0 ? _datEntS0.getEntityData().get(RareDragonFireKaratosEntity.DATA_AnimState) : "false").equals("Swing")) {
			return true;
		}
		return false;
	}
}
