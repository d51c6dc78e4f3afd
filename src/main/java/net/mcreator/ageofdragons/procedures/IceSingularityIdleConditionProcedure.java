/*
 * Checks an entity's synced animation-state string and answers true only when the state is none of
 * seven named states.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.IceSingularityEntity;
import net.minecraft.world.entity.Entity;

public class IceSingularityIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is rejected before any state is read.
		if (entity == null)
			return false;
		// The state is re-read for each comparison. A match with Idle, Breath, Bite, Down, Roar,
		// Scratch or ScratchNormal gives false, so a state such as Stomp gives true. Any other
		// entity type reads as an empty string and also gives true.
		if (!(((entity instanceof IceSingularityEntity _datEntGetString
				? _datEntGetString.getEntityData().get(IceSingularityEntity.DATA_AnimState)
				: "")).equals("Idle")
				|| ((entity instanceof IceSingularityEntity _datEntGetString1 ? _datEntGetString1.getEntityData().get(IceSingularityEntity.DATA_AnimState) : "")).equals("Breath")
				|| ((entity instanceof IceSingularityEntity _datEntGetString2 ? _datEntGetString2.getEntityData().get(IceSingularityEntity.DATA_AnimState) : "")).equals("Bite")
				|| ((entity instanceof IceSingularityEntity _datEntGetString3 ? _datEntGetString3.getEntityData().get(IceSingularityEntity.DATA_AnimState) : "")).equals("Down")
				|| ((entity instanceof IceSingularityEntity _datEntGetString4 ? _datEntGetString4.getEntityData().get(IceSingularityEntity.DATA_AnimState) : "")).equals("Roar")
				|| ((entity instanceof IceSingularityEntity _datEntGetString5 ? _datEntGetString5.getEntityData().get(IceSingularityEntity.DATA_AnimState) : "")).equals("Scratch")
				|| ((entity instanceof IceSingularityEntity _datEntGetString6
						? _datEntGetString6.getEntityData().get(IceSingularityEntity.DATA_AnimState)
						: "")).equals("ScratchNormal")))
			return false;
		return true;
	}
}
