package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPlayerProcedure {
	/**
	 * The class screen shows the player itself, so the entity is handed back unchanged.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
