/*
 * On each flight tick, adds one ICE_SHARD particle and one vanilla snowflake particle at the
 * projectile's position, both with zero starting velocity, which leaves them along the flight
 * path.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class IceProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((SimpleParticleType) (AgeOfDragonsModParticleTypes.ICE_SHARD.get()), x, y, z, 0, 0, 0);
		world.addParticle(ParticleTypes.SNOWFLAKE, x, y, z, 0, 0, 0);
	}
}
