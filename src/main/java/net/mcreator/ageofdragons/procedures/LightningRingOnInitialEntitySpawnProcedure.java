/*
 * Resets the spawning entity's persistent "count" to 0; a null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class LightningRingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("count", 0);
	}
}
