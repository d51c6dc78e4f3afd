/*
 * Returns true when a FireSingularityEntity's DATA_AnimState string is one of seven values: Idle,
 * Breath, Bite, Down, Roar, Scratch or ScratchNormal. A null entity returns false. Any other
 * entity type reads as an empty string, which matches none of them.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FireSingularityEntity;
import net.minecraft.world.entity.Entity;

public class FireSingularityIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand reads the state again, and the || chain stops at the first match, so "Idle"
		// returns after one read. The comparison is case-sensitive, so "idle" would not count.
		return ((entity instanceof FireSingularityEntity _datEntI ? _datEntI.getEntityData().get(FireSingularityEntity.DATA_AnimState) : "")).equals("Idle")
				|| ((entity instanceof FireSingularityEntity _datEntI ? _datEntI.getEntityData().get(FireSingularityEntity.DATA_AnimState) : "")).equals("Breath")
				|| ((entity instanceof FireSingularityEntity _datEntI ? _datEntI.getEntityData().get(FireSingularityEntity.DATA_AnimState) : "")).equals("Bite")
				|| ((entity instanceof FireSingularityEntity _datEntI ? _datEntI.getEntityData().get(FireSingularityEntity.DATA_AnimState) : "")).equals("Down")
				|| ((entity instanceof FireSingularityEntity _datEntI ? _datEntI.getEntityData().get(FireSingularityEntity.DATA_AnimState) : "")).equals("Roar")
				|| ((entity instanceof FireSingularityEntity _datEntI ? _datEntI.getEntityData().get(FireSingularityEntity.DATA_AnimState) : "")).equals("Scratch")
				|| ((entity instanceof FireSingularityEntity _datEntI ? _datEntI.getEntityData().get(FireSingularityEntity.DATA_AnimState) : ""))
						.equals("ScratchNormal");
	}
}
