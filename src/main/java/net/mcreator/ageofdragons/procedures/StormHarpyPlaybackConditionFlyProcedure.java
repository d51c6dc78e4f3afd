/*
 * True unless a StormHarpyEntity is in the "Spawn", "Phase2" or "Ko" state. Null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.StormHarpyEntity;
import net.minecraft.world.entity.Entity;

public class StormHarpyPlaybackConditionFlyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each clause reads DATA_AnimState again. A non-StormHarpy entity reads as an empty string
		// in all three clauses and so returns true.
		if ((entity instanceof StormHarpyEntity _datEntS ? _datEntS.getEntityData().get(StormHarpyEntity.DATA_AnimState) : "").equals("Spawn") == false
				&& (entity instanceof StormHarpyEntity _datEntS1 ? _datEntS1.getEntityData().get(StormHarpyEntity.DATA_AnimState) : "").equals("Phase2") == false
				&& (entity instanceof StormHarpyEntity _datEntS2 ? _datEntS2.getEntityData().get(StormHarpyEntity.DATA_AnimState) : "").equals("Ko") == false) {
			return true;
		}
		return false;
	}
}
