/*
 * Sets up a newly spawned tentacle with a random size, an initial ANIM value and 50 ticks of
 * resistance. It then queues a switch to phase 1 after a delay of 50, the same length as the
 * effect. The tentacle playback condition needs a phase above 0, so it depends on this delayed
 * write.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.CorruptedTentacleEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedTentacleOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The base scale is a random double of at least 1.0 and below 3.0, drawn from a new
		// RandomSource on each spawn; entities without the SCALE attribute keep their size.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity1.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 1.0, 3.0));
		// ANIM is set to 1000 first and ends at 0.
		if (entity instanceof CorruptedTentacleEntity _datEntSetI)
			_datEntSetI.getEntityData().set(CorruptedTentacleEntity.ANIM, (int) (1000));
		if (entity instanceof CorruptedTentacleEntity _datEntSetI)
			_datEntSetI.getEntityData().set(CorruptedTentacleEntity.ANIM, (int) (0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 50, 100));
		// This lambda captures the entity and sets the phase only if the entity is still a
		// corrupted tentacle when it runs.
		AgeOfDragonsMod.queueServerWork(50, () -> {
			if (entity instanceof CorruptedTentacleEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedTentacleEntity.DATA_Phase, (int) (1));
		});
	}
}
