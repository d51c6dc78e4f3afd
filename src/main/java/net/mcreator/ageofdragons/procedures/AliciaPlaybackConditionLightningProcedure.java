/*
 * Gates an animation for Alicia the Storm: it yields true only when the synced animation state is
 * none of Phase2, Charge, Dash or Clones, and false for a null entity.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AliciaTheStormEntity;
import net.minecraft.world.entity.Entity;

public class AliciaPlaybackConditionLightningProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each clause reads the state again; an entity that is not an Alicia reads as blank,
		// matches none of the four names and so returns true.
		if (!((entity instanceof AliciaTheStormEntity _datEntGetStr ? (String) _datEntGetStr.getEntityData().get(AliciaTheStormEntity.DATA_AnimState) : "")
				.equals("Phase2"))
				&& !((entity instanceof AliciaTheStormEntity _datEntGetStr ? (String) _datEntGetStr.getEntityData().get(AliciaTheStormEntity.DATA_AnimState) : "")
						.equals("Charge"))
				&& !((entity instanceof AliciaTheStormEntity _datEntGetStr ? (String) _datEntGetStr.getEntityData().get(AliciaTheStormEntity.DATA_AnimState) : "")
						.equals("Dash"))
				&& !((entity instanceof AliciaTheStormEntity _datEntGetStr ? (String) _datEntGetStr.getEntityData().get(AliciaTheStormEntity.DATA_AnimState) : "")
						.equals("Clones"))) {
			return true;
		}
		return false;
	}
}
