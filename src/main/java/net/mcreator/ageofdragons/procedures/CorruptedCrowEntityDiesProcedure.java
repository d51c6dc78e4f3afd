/*
 * Runs the corrupted crow's death event as a phase-driven script, where the stored phase decides
 * what happens. At phase 2 the crow is pinned in place, shielded, left at 1 health and moved to
 * phase 3. At phase 7 it clears nearby tentacles, is frozen at 1 health in phase 8, and a queued
 * task later removes it and drops its loot. Any other phase, or an entity that is not a crow,
 * causes no change.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
import net.mcreator.ageofdragons.entity.CorruptedTentacleEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.init.AgeOfDragonsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CorruptedCrowEntityDiesProcedure {
	/**
	 * x, y and z are the death position used for the tentacle search, the particles and the drops;
	 * the queued task below reuses these captured values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a crow reads as phase 0, so neither branch runs. This branch
		// leaves the phase at 3, so the phase-7 check below cannot also match in the same call.
		if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) == 2) {
			// A base movement speed of 0 holds the crow still; entities without the attribute are
			// skipped.
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity2.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
			// Resistance with amplifier 100 lasts 360 ticks and is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 360, 100));
			// With health at 1, getHealth() is above zero, so the entity no longer reads as dead
			// or dying.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(1);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.DATA_Phase, (int) (3));
			if (entity instanceof CorruptedCrowEntity _datEntSetL)
				_datEntSetL.getEntityData().set(CorruptedCrowEntity.DATA_Follow, false);
		}
		if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) == 7) {
			// The box reaches 50 blocks out from the death point on each axis, so x = 10 covers
			// -40 to 60, a 100-block cube. Sorting nearest first does not change the result, since
			// every tentacle found is handled the same way.
			for (Entity entityiterator : world
					.getEntitiesOfClass(Entity.class, new AABB(new Vec3((x), (y), (z)), new Vec3((x), (y), (z))).inflate(50.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof CorruptedTentacleEntity) {
					// Each tentacle in the cube gets health 0, and all other entities are left
					// alone.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.setHealth(0);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(1);
			// Phase 8 matches neither phase check above, so a later call of this procedure does
			// nothing.
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.DATA_Phase, 8);
			if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity22.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
			if (entity instanceof CorruptedCrowEntity _datEntSetL)
				_datEntSetL.getEntityData().set(CorruptedCrowEntity.DATA_Follow, false);
			if (entity instanceof CorruptedCrowEntity _datEntSetL)
				_datEntSetL.getEntityData().set(CorruptedCrowEntity.DATA_Down, false);
			if (entity instanceof CorruptedCrowEntity _datEntSetL)
				_datEntSetL.getEntityData().set(CorruptedCrowEntity.DATA_DownLayer, false);
			// This 40-tick resistance matches the delay of 40 given to the queued removal below.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 100));
			// ANIM is written sixteen times in a row, with 1000 before each other value, and the
			// last write leaves it at 14.
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (1000));
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (-7));
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (1000));
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (-8));
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (1000));
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (-9));
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (1000));
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (-19));
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (1000));
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (-20));
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (1000));
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (-21));
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (1000));
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (-22));
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (1000));
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, (int) (14));
			// The task runs after a delay of 40 through queueServerWork, using the world, entity
			// and position captured from this call.
			AgeOfDragonsMod.queueServerWork(40, () -> {
				// The entity is removed only off the client, while the particles and drops still
				// use the captured death point.
				if (!entity.level().isClientSide())
					entity.discard();
				// Sends 20 particles with a spread of 1 block on each axis and a speed of 0, and
				// only when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.DARKNESS.get()), x, y, z, 20, 1, 1, 1, 0);
				{
					if (world instanceof ServerLevel _level) {
						// Each drop is a new single-item stack at the death point with a 10-tick
						// pick-up delay. The fixed drops are one soulshard, one pendant half and
						// two treasure bags.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.RARE_SOULSHARD.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.JADE_PENDANT_RIGHT_HALF.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.SCARLET_TREASUREBAG.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.SCARLET_TREASUREBAG.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// The bound is rolled again at every check, and Mth.nextInt gives 5 to 8
				// inclusive. Indices 0 to 4 always pass, so at least five feathers drop. A sixth
				// needs a roll above 5 (3 in 4), a seventh a roll above 6 (2 in 4), and an eighth
				// a roll of 8 (1 in 4).
				for (int index0 = 0; index0 < (int) (Mth.nextInt(RandomSource.create(), 5, 8)); index0++) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.CORRUPTED_CROW_FEATHER.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			});
		}
	}
}
