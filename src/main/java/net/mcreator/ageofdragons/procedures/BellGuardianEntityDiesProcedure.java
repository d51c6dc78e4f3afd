/*
 * Runs when the Bell Guardian dies. It sets the guardian's health to 1, moves it to phase 5 and
 * gives it strong resistance, then drops loot on a delay. At 120 ticks it rolls a random value
 * into persistent data. At 140 ticks that value decides whether a bonus runestone drops along with
 * the four fixed stacks. The drops use the coordinates passed to the method, not the guardian's
 * later position.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.BellGuardianEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BellGuardianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Health is set to 1 before the phase change and the delayed steps.
		if (entity instanceof LivingEntity _livingEntity7)
			_livingEntity7.setHealth((float) 1);
		if (entity instanceof BellGuardianEntity _datEntSetI)
			_datEntSetI.getEntityData().set(BellGuardianEntity.DATA_Phase, (int) 5);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 140, 100));
		// The roll is round(random × 4), which gives 0 to 4. It is 0 only when random < 0.125, so
		// 1 time in 8; for example 0.1 × 4 = 0.4 rounds to 0. The result is kept in persistent
		// data so the later task can read it.
		AgeOfDragonsMod.queueServerWork(120, () -> {
			entity.getPersistentData().putDouble("item", Math.round(Math.random() * 4));
		});
		// This runs 20 ticks after the roll, so "item" is already set.
		AgeOfDragonsMod.queueServerWork(140, () -> {
			{
				// Items are spawned only when the world is a ServerLevel; on any other accessor
				// this stack is skipped.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.JADE_PEARL_CHAIN.get()));
					// The pickup delay stops the stack from being collected for 10 ticks.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.RARE_SOULSHARD.get()));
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
				// A second identical bag, so two bags drop in total.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.SCARLET_TREASUREBAG.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// The bonus runestone drops only on the 1-in-8 roll of 0 made at tick 120.
			if (entity.getPersistentData().getDouble("item") == 0) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.GOLDEN_PARRY_RUNESTONE.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		});
	}
}
