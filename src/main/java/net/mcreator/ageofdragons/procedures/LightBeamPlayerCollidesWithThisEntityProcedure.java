/*
 * Deals 5 generic damage to the colliding entity, but only while its persistent data holds a true
 * Beam flag. A missing flag reads as false, so nothing happens.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightBeamPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("Beam")) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
		}
	}
}
