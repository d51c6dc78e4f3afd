/*
 * True only when a BroodmotherPhase1Entity's synced AnimState equals "Flying" exactly, so a value
 * of "Fly" would not match; null and other entity types give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BroodmotherPhase1Entity;
import net.minecraft.world.entity.Entity;

public class BroodmotherPhase1FlyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BroodmotherPhase1Entity _datEntS ? (String) _datEntS.getEntityData().get(BroodmotherPhase1Entity.DATA_AnimState) : "").equals("Flying")) {
			return true;
		}
		return false;
	}
}
