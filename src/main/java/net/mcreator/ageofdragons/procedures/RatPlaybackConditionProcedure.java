/*
 * Lets the rat animation play only while the entity is neither dead nor standing.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;

public class RatPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing key reads as false, so an entity with no such tags passes.
		if (entity.getPersistentData().getBoolean("death") == false && entity.getPersistentData().getBoolean("stand") == false) {
			return true;
		}
		return false;
	}
}
