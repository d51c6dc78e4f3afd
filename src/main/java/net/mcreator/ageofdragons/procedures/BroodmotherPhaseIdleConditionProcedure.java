/*
 * Treats a BroodmotherPhase1Entity as idle when its synced AnimState is any of Idle, Breath, Bite,
 * Down or Roar, so each of those states also passes.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BroodmotherPhase1Entity;
import net.minecraft.world.entity.Entity;

public class BroodmotherPhaseIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand re-reads AnimState and uses an empty string for other entity types, which
		// matches none of the five names; evaluation stops at the first match.
		if ((entity instanceof BroodmotherPhase1Entity _datEntS ? (String) _datEntS.getEntityData().get(BroodmotherPhase1Entity.DATA_AnimState) : "").equals("Idle")
				|| (entity instanceof BroodmotherPhase1Entity _datEntS ? (String) _datEntS.getEntityData().get(BroodmotherPhase1Entity.DATA_AnimState) : "").equals("Breath")
				|| (entity instanceof BroodmotherPhase1Entity _datEntS ? (String) _datEntS.getEntityData().get(BroodmotherPhase1Entity.DATA_AnimState) : "").equals("Bite")
				|| (entity instanceof BroodmotherPhase1Entity _datEntS ? (String) _datEntS.getEntityData().get(BroodmotherPhase1Entity.DATA_AnimState) : "").equals("Down")
				|| (entity instanceof BroodmotherPhase1Entity _datEntS ? (String) _datEntS.getEntityData().get(BroodmotherPhase1Entity.DATA_AnimState) : "").equals("Roar")) {
			return true;
		}
		return false;
	}
}
