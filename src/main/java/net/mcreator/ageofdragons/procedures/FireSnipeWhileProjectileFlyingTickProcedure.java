/*
 * Adds one mod FIRE particle at the given coordinates on each call, with velocity (0, 1, 0), so it
 * moves straight up.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class FireSnipeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cast requires the registered FIRE type to be a SimpleParticleType.
		world.addParticle((SimpleParticleType) (AgeOfDragonsModParticleTypes.FIRE.get()), x, y, z, 0, (double) 1, 0);
	}
}
