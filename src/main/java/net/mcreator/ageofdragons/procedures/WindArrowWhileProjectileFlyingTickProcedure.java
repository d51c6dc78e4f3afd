/*
 * Spawns one gray cloud particle at the given coordinates, with x and z velocity 0 and an upward y
 * velocity of 1.0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class WindArrowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((SimpleParticleType) (AgeOfDragonsModParticleTypes.GRAY_CLOUD.get()), x, y, z, 0, (1.0), 0);
	}
}
