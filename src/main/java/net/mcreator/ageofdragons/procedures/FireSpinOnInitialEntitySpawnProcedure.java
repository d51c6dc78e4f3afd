/*
 * Sets the entity's persistent-data "timer" key to 0.3; a null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class FireSpinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("timer", 0.3);
	}
}
