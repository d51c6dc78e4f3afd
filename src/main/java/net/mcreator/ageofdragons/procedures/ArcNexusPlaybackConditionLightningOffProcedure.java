/*
 * True unless Animstate1 is "Shock"; non-ArcNexus entities read "" and pass. With "Shock" only in
 * slot 2, both this and the EnergyShock check are true.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ArcNexusEntity;
import net.minecraft.world.entity.Entity;

public class ArcNexusPlaybackConditionLightningOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof ArcNexusEntity _datEntS ? _datEntS.getEntityData().get(ArcNexusEntity.DATA_Animstate1) : "").equals("Shock")) {
			return true;
		}
		return false;
	}
}
