/*
 * Deals 8 points of generic damage to the entity passed as sourceentity, looking up the damage
 * type through the world's registry holder. A null entity is skipped.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ClawWavePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 8);
	}
}
