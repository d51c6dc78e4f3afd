/*
 * On each flight tick, adds one BLUE_CLOUD particle at the projectile's position with a y velocity
 * of 1 and no x or z velocity.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class IceBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((SimpleParticleType) (AgeOfDragonsModParticleTypes.BLUE_CLOUD.get()), x, y, z, 0, 1, 0);
	}
}
