/*
 * Deals 2.0 damage of the lightning-bolt damage type to the given source entity, and does nothing
 * when that entity is null.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightningSpearsPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The damage type is looked up from the world's registry, and holderOrThrow throws if it
		// is missing.
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 2.0F);
	}
}
