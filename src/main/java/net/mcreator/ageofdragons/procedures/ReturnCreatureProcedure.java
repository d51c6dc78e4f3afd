package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnCreatureProcedure {
	/**
	 * The creature of the current beastiary page, built the same way as on the collection screen.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		return ReturnEntityBeastiaryProcedure.execute(world, entity);
	}
}
