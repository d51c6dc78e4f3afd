/*
 * True only for a Mob that is currently flagged aggressive. Null and non-Mob entities give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SpectralSwordPlaybackAggressiveConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mob && _mob.isAggressive());
	}
}
