/*
 * True only when a BroodmotherPhase1Entity's synced Attack value is exactly 1, an integer here;
 * other entity types fall back to 0 and give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BroodmotherPhase1Entity;
import net.minecraft.world.entity.Entity;

public class BroodmotherPhase1ScratchPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BroodmotherPhase1Entity _datEntI ? _datEntI.getEntityData().get(BroodmotherPhase1Entity.DATA_Attack) : 0) == 1) {
			return true;
		}
		return false;
	}
}
