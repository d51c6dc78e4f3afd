/*
 * Returns true only while an IceSingularityEntity's synced animation state equals "Up". A null
 * entity returns false, and other entity types read as empty and fail.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.IceSingularityEntity;
import net.minecraft.world.entity.Entity;

public class IceSingularityUpPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof IceSingularityEntity _datEntGetString
				? _datEntGetString.getEntityData().get(IceSingularityEntity.DATA_AnimState)
				: "")).equals("Up")) {
			return true;
		}
		return false;
	}
}
