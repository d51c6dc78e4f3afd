/*
 * Drives a claw-wave projectile on each tick. It sends sonic-boom, smoke and gust particles at its
 * position, moves it along its facing, and queues its removal.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ClawWaveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 1, 0.2, 0, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 1, 0.2, 0, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GUST, x, y, z, 3, 0, 1, 0, 0);
		// Takes a third of the look vector's x and z and sets y to zero. The wave glides level at
		// up to a third of a block per tick, whatever its pitch.
		entity.setDeltaMovement(new Vec3(entity.getLookAngle().x / 3, 0, entity.getLookAngle().z / 3));
		{
			// A new 40-tick discard task is queued on every tick. The earliest one removes the
			// wave about 40 ticks after its first update.
			AgeOfDragonsMod.queueServerWork(40, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
