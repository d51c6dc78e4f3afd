/*
 * True unless Animstate1 is "Fluid"; an entity of another type reads "" and passes. Only slot 1
 * counts, so "Fluid" in slot 3 satisfies this and the Fluid check together.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ArcNexusEntity;
import net.minecraft.world.entity.Entity;

public class ArcNexusPlaybackConditionFluidOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof ArcNexusEntity _datEntS ? _datEntS.getEntityData().get(ArcNexusEntity.DATA_Animstate1) : "").equals("Fluid")) {
			return true;
		}
		return false;
	}
}
