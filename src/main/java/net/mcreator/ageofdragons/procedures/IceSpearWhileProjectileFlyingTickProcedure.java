/*
 * Adds one ice-shard particle at the given point with upward motion (0, 1, 0), through whichever
 * level the world is.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class IceSpearWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((SimpleParticleType) (AgeOfDragonsModParticleTypes.ICE_SHARD.get()), x, y, z, 0, 1, 0);
	}
}
