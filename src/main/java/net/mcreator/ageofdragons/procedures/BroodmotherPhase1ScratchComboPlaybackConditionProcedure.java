/*
 * True only when a BroodmotherPhase1Entity's synced Scratch counter is exactly 2; other entity
 * types fall back to 0, so they give false too.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BroodmotherPhase1Entity;
import net.minecraft.world.entity.Entity;

public class BroodmotherPhase1ScratchComboPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BroodmotherPhase1Entity _datEntI ? _datEntI.getEntityData().get(BroodmotherPhase1Entity.DATA_Scratch) : 0) == 2) {
			return true;
		}
		return false;
	}
}
