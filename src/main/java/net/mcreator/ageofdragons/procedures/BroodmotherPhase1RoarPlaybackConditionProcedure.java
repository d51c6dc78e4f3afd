/*
 * True only when a BroodmotherPhase1Entity's synced AnimState equals "Roar" exactly; null gives
 * false, and other entity types compare an empty string, so also false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BroodmotherPhase1Entity;
import net.minecraft.world.entity.Entity;

public class BroodmotherPhase1RoarPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BroodmotherPhase1Entity _datEntS ? (String) _datEntS.getEntityData().get(BroodmotherPhase1Entity.DATA_AnimState) : "").equals("Roar")) {
			return true;
		}
		return false;
	}
}
