/*
 * Adds one CRIMSON_SPORE particle at (x, y, z) with zero speed on all three axes. world is not
 * null-checked, so callers must supply one.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ThornHeartProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.CRIMSON_SPORE, x, y, z, 0, 0, 0);
	}
}
