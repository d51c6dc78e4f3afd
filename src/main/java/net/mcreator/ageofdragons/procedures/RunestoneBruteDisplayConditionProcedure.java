package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class RunestoneBruteDisplayConditionProcedure {
	/**
	 * The runes light up while the brute is fighting, that is while it has a target it is
	 * aggressive towards.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mob && _mob.isAggressive()) {
			return true;
		}
		return false;
	}
}
