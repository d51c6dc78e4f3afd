/*
 * Deals 3 generic damage to the entity that collided, and does nothing when that entity is null.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RootsPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The generic damage type is looked up from the world's registry on each call.
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3);
	}
}
