/*
 * True only when a BroodmotherPhase1Entity's synced AnimState equals "Breath", case-sensitively;
 * null gives false, and other types fall back to an empty string, which never matches.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BroodmotherPhase1Entity;
import net.minecraft.world.entity.Entity;

public class BroodmotherPhase1BreathPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BroodmotherPhase1Entity _datEntS ? (String) _datEntS.getEntityData().get(BroodmotherPhase1Entity.DATA_AnimState) : "").equals("Breath")) {
			return true;
		}
		return false;
	}
}
