/*
 * Marks a newly spawned entity as sleeping, the persistent flag that the vibration procedures test
 * before waking it.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class ScarletScavengerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getPersistentData().putBoolean("sleeping", _setval);
		}
	}
}
