/*
 * Returns the double stored under the persistent-data key "tick", or 0 when the entity is null.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class SoundwaveModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDouble("tick");
	}
}
