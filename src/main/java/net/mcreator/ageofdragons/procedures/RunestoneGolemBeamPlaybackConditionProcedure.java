/*
 * Returns true unless a RunestoneGolemEntity's DATA_AnimState is "Beam", "BeamSpin" or "SkyBeam";
 * the three tests are joined with AND, so the state must match none of them.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RunestoneGolemEntity;
import net.minecraft.world.entity.Entity;

public class RunestoneGolemBeamPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-golem entities read as an empty string, which matches none of the three, so they get
		// true; only a null entity gives false.
		if (!(((entity instanceof RunestoneGolemEntity _datEntS ? _datEntS.getEntityData().get(RunestoneGolemEntity.DATA_AnimState) : "") + "").equals("Beam"))
				&& !(((entity instanceof RunestoneGolemEntity _datEntS ? _datEntS.getEntityData().get(RunestoneGolemEntity.DATA_AnimState) : "") + "").equals("BeamSpin"))
				&& !(((entity instanceof RunestoneGolemEntity _datEntS ? _datEntS.getEntityData().get(RunestoneGolemEntity.DATA_AnimState) : "") + "").equals("SkyBeam"))) {
			return true;
		}
		return false;
	}
}
