/*
 * Handles a dark crow's death by putting it in a final state and then removing it after a delay.
 * The crow is set to 1 health, phase 8 and zero base movement speed. Its follow, grab and flying
 * flags are cleared, and it gets strong resistance for 40 ticks. It then receives a run of
 * animation values. After 40 ticks a queued task discards the crow on the server, emits darkness
 * particles and drops loot. Both the particles and the loot use the coordinates captured when this
 * method was called, not the crow's position at that later time.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.DarkCrowEntity;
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

public class DarkCrowEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.setHealth((float) 1);
		}
		if (entity instanceof DarkCrowEntity) {
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.DATA_Phase, 8);
		}
		// The speed is only zeroed when the attribute exists. Zeroing the base value leaves the
		// crow unable to move under its own speed during the delay.
		if (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livEnt11.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
		if (entity instanceof DarkCrowEntity) {
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.DATA_Follow, false);
		}
		if (entity instanceof DarkCrowEntity) {
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.DATA_Grab, false);
		}
		if (entity instanceof DarkCrowEntity) {
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.DATA_Flying, false);
		}
		// The effect is added only on the server. It lasts 40 ticks, matching the removal delay.
		// Amplifier 100 is far above the Resistance level that already blocks all damage.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 100));
		}
		// Each block writes 1000 before its own value, so every later write is a change from the
		// value just stored. All of these writes happen in a single call, so ANIM ends this method
		// at 14.
		if (entity instanceof DarkCrowEntity) {
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, 1000);
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, -7);
		}
		if (entity instanceof DarkCrowEntity) {
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, 1000);
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, -8);
		}
		if (entity instanceof DarkCrowEntity) {
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, 1000);
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, -9);
		}
		if (entity instanceof DarkCrowEntity) {
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, 1000);
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, -6);
		}
		if (entity instanceof DarkCrowEntity) {
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, 1000);
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, -10);
		}
		if (entity instanceof DarkCrowEntity) {
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, 1000);
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, -11);
		}
		if (entity instanceof DarkCrowEntity) {
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, 1000);
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, -12);
		}
		if (entity instanceof DarkCrowEntity) {
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, 1000);
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, -13);
		}
		if (entity instanceof DarkCrowEntity) {
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, 1000);
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, -14);
		}
		if (entity instanceof DarkCrowEntity) {
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, 1000);
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, -15);
		}
		if (entity instanceof DarkCrowEntity) {
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, 1000);
			((DarkCrowEntity) entity).getEntityData().set(DarkCrowEntity.ANIM, 14);
		}
		// Every step below runs 40 ticks after death, using the x, y and z captured at that time.
		AgeOfDragonsMod.queueServerWork(40, () -> {
			// Only the server discards the entity. The loot steps below check for ServerLevel
			// themselves, so they do not depend on this check.
			if (!entity.level().isClientSide()) {
				entity.discard();
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.DARKNESS.get()), x, y, z, 20, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level) {
				// The fixed drops are one rare soulshard and two scarlet treasure bags, each with
				// a 10-tick pickup delay.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.RARE_SOULSHARD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.SCARLET_TREASUREBAG.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.SCARLET_TREASUREBAG.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// The loop bound is drawn again, from 5 to 8 inclusive, on every pass. Passes 0 to 4
			// always run. Pass 5 runs when the draw is 6 or more, pass 6 when it is 7 or more, and
			// pass 7 only on 8. The result is 5 feathers with chance 1/4 and 8 feathers with
			// chance 3/32.
			for (int index0 = 0; index0 < (int) (Mth.nextInt(RandomSource.create(), 5, 8)); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.CROW_FEATHER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		});
	}
}
