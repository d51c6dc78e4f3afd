/*
 * Reports whether an ArcNexusEntity holds "Arrow" in any of its three animation state slots,
 * Animstate1 through Animstate3.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ArcNexusEntity;
import net.minecraft.world.entity.Entity;

public class ArcNexusPlaybackConditionArrowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slots are tested in order and the OR stops at the first match; a non-ArcNexus entity
		// reads each slot as an empty string and so gives false.
		return (entity instanceof ArcNexusEntity _datEntS ? _datEntS.getEntityData().get(ArcNexusEntity.DATA_Animstate1) : "").equals("Arrow")
				|| (entity instanceof ArcNexusEntity _datEntS2 ? _datEntS2.getEntityData().get(ArcNexusEntity.DATA_Animstate2) : "").equals("Arrow")
				|| (entity instanceof ArcNexusEntity _datEntS3 ? _datEntS3.getEntityData().get(ArcNexusEntity.DATA_Animstate3) : "").equals("Arrow");
	}
}
