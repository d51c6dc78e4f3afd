/*
 * Reports whether the Karatos should play its stomp animation. It compares the synced
 * animation-state string with "Stomp" exactly.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareDragonFireKaratosEntity;
import net.minecraft.world.entity.Entity;

//Stomp Condition
public class RareDragonFireKaratosPlaybackStompConditionProcedure {
	//Condition command
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to the string "false", which never equals "Stomp", so they
		// return false. Case matters: "stomp" also fails.
		if ((entity instanceof RareDragonFireKaratosEntity _datEntS0 ? _datEntS0.getEntityData().get(RareDragonFireKaratosEntity.DATA_AnimState) : "false").equals("Stomp")) {
			return true;
		}
		return false;
	}
}
