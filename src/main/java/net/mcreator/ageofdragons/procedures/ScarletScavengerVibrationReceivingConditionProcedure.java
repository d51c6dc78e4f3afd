/*
 * Returns true only while the persistent "sleeping" flag is set; the vibration-received procedure
 * clears that flag after waking.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class ScarletScavengerVibrationReceivingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getBoolean("sleeping")) == true) {
			return true;
		}
		return false;
	}
}
