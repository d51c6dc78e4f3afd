/*
 * Returns true for a RunestoneGolemEntity in state "FireFloor" in any phase, or in state "swing"
 * or "Slam" while its DATA_Phase is 3.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RunestoneGolemEntity;
import net.minecraft.world.entity.Entity;

public class RunestoneGolemFireFloorPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Matches are case-sensitive, so phase 3 with "Swing" fails; phase 2 with "Slam" falls
		// through to the FireFloor test and returns false.
		if (((entity instanceof RunestoneGolemEntity _datEntI ? _datEntI.getEntityData().get(RunestoneGolemEntity.DATA_Phase) : 0) == 3)
				&& ((((entity instanceof RunestoneGolemEntity _datEntS ? _datEntS.getEntityData().get(RunestoneGolemEntity.DATA_AnimState) : "") + "").equals("swing"))
						|| (((entity instanceof RunestoneGolemEntity _datEntS ? _datEntS.getEntityData().get(RunestoneGolemEntity.DATA_AnimState) : "") + "").equals("Slam")))) {
			return true;
		} else if (((entity instanceof RunestoneGolemEntity _datEntS ? _datEntS.getEntityData().get(RunestoneGolemEntity.DATA_AnimState) : "") + "").equals("FireFloor")) {
			return true;
		}
		return false;
	}
}
