/*
 * Runs a two-stage death for the phantom bells: it marks the entity as dying and holds it at 1
 * health under heavy resistance, then a task queued with delay 40 removes it and drops two items
 * at the coordinates passed in.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.AncientPhantomBellsEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class AncientPhantomBellsEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The death flag goes both into persistent data and into the synced DATA_death value that
		// the playback conditions read.
		entity.getPersistentData().putBoolean("death", (true));
		if (entity instanceof AncientPhantomBellsEntity) {
			entity.getEntityData().set(AncientPhantomBellsEntity.DATA_death, true);
		}
		// ANIM is set to 1000 and then to 4 within the same call, so 4 is the value left when the
		// method returns.
		if (entity instanceof AncientPhantomBellsEntity animatable)
			animatable.getEntityData().set(AncientPhantomBellsEntity.ANIM, 1000);
		if (entity instanceof AncientPhantomBellsEntity animatable)
			animatable.getEntityData().set(AncientPhantomBellsEntity.ANIM, 4);
		// Resistance at amplifier 100 for 80 ticks, with ambient and visible both false, lasts
		// past the 40 delay so the entity stays at 1 health until the task runs.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(1);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 80, 100, (false), (false)));
		AgeOfDragonsMod.queueServerWork(40, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
			// Both drops use the x, y, z captured at call time, not the entity's later position,
			// and each waits 10 before it can be picked up.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AgeOfDragonsModItems.RARE_SOULSHARD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AgeOfDragonsModItems.SCARLET_TREASUREBAG.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		});
	}
}
