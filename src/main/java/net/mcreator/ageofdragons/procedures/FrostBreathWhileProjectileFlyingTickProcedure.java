/*
 * On each call, adds one SNOWCLOUD and one SNOWFLAKE mod particle at the given position, both with
 * velocity (0, 1, 0), so they move straight up.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class FrostBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((SimpleParticleType) (AgeOfDragonsModParticleTypes.SNOWCLOUD.get()), x, y, z, 0, (double) 1, 0);
		// Both particles share the same origin and motion, so they start overlapped.
		world.addParticle((SimpleParticleType) (AgeOfDragonsModParticleTypes.SNOWFLAKE.get()), x, y, z, 0, (double) 1, 0);
	}
}
