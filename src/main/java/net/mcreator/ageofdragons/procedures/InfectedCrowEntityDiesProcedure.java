/*
 * Runs once when the infected crow dies. It keeps the body standing and frozen, resets its synced
 * state, switches its animation to the death clip, and queues a server task that removes the body
 * and drops loot. Steps that touch crow data are guarded by an InfectedDarkCrowEntity check, so
 * any other living entity still gets the health, speed and resistance changes and the delayed
 * removal. The queued lambda captures world, x, y, z and entity, so the drops spawn where the
 * death happened even if the body moved.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.InfectedDarkCrowEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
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

/**
 * Turns the infected crow's death into a 40-tick sequence that ends in removal and loot, like the
 * dark crow's.
 */
public class InfectedCrowEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so no drops spawn.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Health 1 with resistance at amplifier 100 keeps the crow standing while the death
			// animation plays.
			_entity.setHealth((float) 1);
		}
		// A grabbed player is let go at once.
		entity.ejectPassengers();
		// Phase 8 is none of the values 0, 1 and 2 that the tick procedure tests, so its sleep
		// hold, wake-up and knockdown branches all skip the dying crow.
		if (entity instanceof InfectedDarkCrowEntity) {
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.DATA_Phase, 8);
		}
		if (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livEnt11.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
		// Clearing Follow, Grab and Flying stops following, ends any grab lunge the tick procedure
		// drives while Grab is true, and lets the walk playback condition pass again.
		if (entity instanceof InfectedDarkCrowEntity) {
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.DATA_Follow, false);
		}
		if (entity instanceof InfectedDarkCrowEntity) {
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.DATA_Grab, false);
		}
		if (entity instanceof InfectedDarkCrowEntity) {
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.DATA_Flying, false);
		}
		// The resistance is added only on the server and lasts 40 ticks, which is the same delay
		// as the removal task below.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 100));
		}
		// The attack animations are stopped, then the death animation (14) starts. Each value is
		// preceded by 1000 so it always counts as a change.
		if (entity instanceof InfectedDarkCrowEntity) {
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.ANIM, 1000);
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.ANIM, -6);
		}
		if (entity instanceof InfectedDarkCrowEntity) {
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.ANIM, 1000);
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.ANIM, -8);
		}
		if (entity instanceof InfectedDarkCrowEntity) {
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.ANIM, 1000);
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.ANIM, -13);
		}
		if (entity instanceof InfectedDarkCrowEntity) {
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.ANIM, 1000);
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.ANIM, -14);
		}
		if (entity instanceof InfectedDarkCrowEntity) {
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.ANIM, 1000);
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.ANIM, -15);
		}
		if (entity instanceof InfectedDarkCrowEntity) {
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.ANIM, 1000);
			((InfectedDarkCrowEntity) entity).getEntityData().set(InfectedDarkCrowEntity.ANIM, 14);
		}
		// After 40 ticks the crow is removed. Drops go to the position captured at death: a rare
		// soulshard, two treasure bags and 5 to 8 infected crow feathers.
		AgeOfDragonsMod.queueServerWork(40, () -> {
			// Only the server discards the body; the drops below depend instead on the captured
			// world being a ServerLevel.
			if (!entity.level().isClientSide()) {
				entity.discard();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.RARE_SOULSHARD.get()));
				// Each drop waits 10 ticks before it can be picked up.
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
			// The bound is rolled again on every check of the loop condition, inclusive from 5 to
			// 8. The first five feathers always drop, and the loop then continues with chance 3/4,
			// 2/4 and 1/4 at counts 5, 6 and 7. That gives counts 5 to 8 with odds 8/32, 12/32,
			// 9/32 and 3/32.
			for (int index0 = 0; index0 < (int) (Mth.nextInt(RandomSource.create(), 5, 8)); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.INFECTED_CROW_FEATHER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		});
	}
}
