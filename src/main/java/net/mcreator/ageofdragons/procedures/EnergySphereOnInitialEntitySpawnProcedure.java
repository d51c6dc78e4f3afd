/*
 * Sets the starting persistent "size" of 1 that the tick procedure grows from.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class EnergySphereOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("size", 1);
	}
}
