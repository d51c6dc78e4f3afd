/*
 * Reports whether an ArcNexusEntity has "Freeze" in any of its three animation state slots.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ArcNexusEntity;
import net.minecraft.world.entity.Entity;

public class ArcNexusPlaybackConditionFreezeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The first slot holding "Freeze" ends the evaluation; a non-ArcNexus entity reads ""
		// everywhere and gets false.
		return (entity instanceof ArcNexusEntity _datEntS ? _datEntS.getEntityData().get(ArcNexusEntity.DATA_Animstate1) : "").equals("Freeze")
				|| (entity instanceof ArcNexusEntity _datEntS2 ? _datEntS2.getEntityData().get(ArcNexusEntity.DATA_Animstate2) : "").equals("Freeze")
				|| (entity instanceof ArcNexusEntity _datEntS3 ? _datEntS3.getEntityData().get(ArcNexusEntity.DATA_Animstate3) : "").equals("Freeze");
	}
}
