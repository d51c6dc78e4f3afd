/*
 * Ends a bulls-eye mark when its bearer is hurt. Crit particles and an arrow-hit sound play at the
 * given position first, then the effects change on the entity.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BullsEyeOnEntityHurtProcedure {
	/**
	 * The mark bursts on the first hit: the target is slowed for 3 seconds and both the mark and
	 * its glow are removed, so the burst happens once per mark.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particles are sent only from a server level: 15 crits raised one block to body
		// height, spread 0.4, 0.6 and 0.4, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CRIT, x, (y + 1), z, 15, 0.4, 0.6, 0.4, 0.1);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server the sound goes to nearby players with no one left out; a client
				// level only plays it for itself.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AgeOfDragonsModMobEffects.BULLS_EYE);
		// This removes the whole glowing effect, not only the glow the mark added, so glowing from
		// any other source ends too.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.GLOWING);
		// Amplifier 1 is Slowness II and 60 ticks is the 3 seconds. Both flags are false, so the
		// effect is not ambient and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1, false, false));
	}
}
