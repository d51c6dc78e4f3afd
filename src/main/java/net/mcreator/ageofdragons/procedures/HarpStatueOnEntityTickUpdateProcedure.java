/*
 * Runs a harp statue mob's attack cycle each tick, using counters and flags kept in the entity's
 * persistent data. When the mob is aggressive and "CanAttack" is 0, it closes that gate, picks one
 * of two attacks at random, and queues sound, animation and effect steps on the server work queue;
 * the gate reopens 61 ticks after the trigger. The queued steps set "Attack" to 1 or 2, and later
 * ticks act on it: 1 applies weakness and slowness once within 1.5 blocks, while 2 damages targets
 * or wears down their shields within 2 blocks on every tick until it is reset. A "death" flag
 * stops the mob's motion.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.HarpStatueEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HarpStatueOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// timer2 cycles from 0 to 39: when the increment reaches 40 it is set back to 0 in the
		// same tick.
		entity.getPersistentData().putDouble("timer2", (entity.getPersistentData().getDouble("timer2") + 1));
		if (entity.getPersistentData().getDouble("timer2") > 39) {
			entity.getPersistentData().putDouble("timer2", 0);
		}

		// timer rises every tick and is reset only when an attack starts, so it counts ticks since
		// the last attack began.
		entity.getPersistentData().putDouble("timer", (entity.getPersistentData().getDouble("timer") + 1));
		// Setting CanAttack to 1 inside this branch keeps later ticks from starting a second
		// attack while the queued steps are still pending.
		if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive() && entity.getPersistentData().getDouble("CanAttack") == 0) {
			entity.getPersistentData().putDouble("timer", 0);
			entity.getPersistentData().putDouble("CanAttack", 1);
			// Math.round(random) gives 0 or 1 with about even odds: 0.49 rounds to 0 and 0.5
			// rounds to 1. 0 picks the bell and weaken attack, and 1 picks the lunge and damage
			// attack.
			entity.getPersistentData().putDouble("Attacking", Math.round(Math.random() * 1));
			// Everything inside runs one tick later, and the nested delays count from there, so
			// the lunge at 15 fires 16 ticks after the trigger.
			AgeOfDragonsMod.queueServerWork(1, () -> {
				if (entity.getPersistentData().getDouble("Attacking") == 0) {
					{
						// On the server the sound is broadcast with no excluded player, while on a
						// client it only plays locally; the same pattern is used for every sound
						// below.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:harpstatue")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:harpstatue")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Writing 1000 first means the final write always differs from the stored
					// value, so ANIM is flagged for syncing even if it already held 1.
					if (entity instanceof HarpStatueEntity) {
						((HarpStatueEntity) entity).getEntityData().set(HarpStatueEntity.ANIM, 1000);
						((HarpStatueEntity) entity).getEntityData().set(HarpStatueEntity.ANIM, 1);
					}
				}
				if (entity.getPersistentData().getDouble("Attacking") == 1) {
					// The riptide and harp sounds come 10 ticks after this step, but animation 2
					// is set at once.
					AgeOfDragonsMod.queueServerWork(10, () -> {
						{
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_3")), SoundSource.NEUTRAL, 1,
											(float) 0.3);
								} else {
									_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_3")),
											SoundSource.NEUTRAL, 1, (float) 0.3, false);
								}
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:harp")), SoundSource.NEUTRAL, (float) 0.5,
											(float) 0.3);
								} else {
									_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:harp")),
											SoundSource.NEUTRAL, (float) 0.5, (float) 0.3, false);
								}
							}
						}
					});
					if (entity instanceof HarpStatueEntity) {
						((HarpStatueEntity) entity).getEntityData().set(HarpStatueEntity.ANIM, 1000);
						((HarpStatueEntity) entity).getEntityData().set(HarpStatueEntity.ANIM, 2);
					}
				}
				// Fires 6 ticks after the trigger. It runs the bell effect command as the entity
				// at permission level 4 and sets Attack to 1, which the next tick's check for
				// Attack 1 uses up.
				AgeOfDragonsMod.queueServerWork(5, () -> {
					if (!entity.getPersistentData().getBoolean("death") && entity.getPersistentData().getDouble("Attacking") == 0) {
						{
							Entity _ent = entity;
							if (!_ent.level().isClientSide() && _ent.getServer() != null) {
								_ent.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
												_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
										"photon fx photon:bell entity " + _ent.getScoreboardName() + " 0 0.5 0 0 0 0 0.3 0.3 0.3 0 false true");
							}
						}
						entity.getPersistentData().putDouble("Attack", 1);
					}
				});
				// Fires 16 ticks after the trigger. The lunge drops the vertical part of the look
				// vector: a look of (0.6, -0.2, 0.8) gives a velocity of (0.6, 0, 0.8).
				AgeOfDragonsMod.queueServerWork(15, () -> {
					if (!entity.getPersistentData().getBoolean("death") && entity.getPersistentData().getDouble("Attacking") == 1) {
						{
							Entity _ent = entity;
							_ent.setDeltaMovement(entity.getLookAngle().x / 1, 0, entity.getLookAngle().z / 1);
							if (!_ent.level().isClientSide() && _ent.getServer() != null) {
								_ent.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
												_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
										"photon fx photon:bell entity " + _ent.getScoreboardName() + " 0 0 0 0 0 0 0.3 0.3 0.3 0 false true");
							}
						}
						entity.getPersistentData().putDouble("Attack", 2);
						// Attack stays at 2 for 10 ticks, and the damage block below repeats on
						// each of those ticks.
						AgeOfDragonsMod.queueServerWork(10, () -> {
							entity.getPersistentData().putDouble("Attack", 0);
						});
					}
				});
				// This step runs whether or not the mob is dead or which attack was chosen, so the
				// gate always reopens 61 ticks after the trigger.
				AgeOfDragonsMod.queueServerWork(60, () -> {
					entity.getPersistentData().putDouble("CanAttack", 0);
				});
			});
		}
		// The search box is inflated by 2 around the point, making a 4-block cube. It skips the
		// statue itself, any entity type tagged minecraft:instrument, and dropped items, and
		// handles targets nearest first.
		if (entity.getPersistentData().getDouble("Attack") == 2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW, x, (y + 1), z, 5, 1, 1, 1, 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && !(entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:instrument"))))
							&& !(entityiterator instanceof ItemEntity)) {
						// A blocking target takes no damage; the stack it blocks with loses 4
						// durability instead.
						if (entityiterator instanceof LivingEntity _livEntBlocking && _livEntBlocking.isBlocking()) {
							{
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							{
								if (world instanceof ServerLevel _level) {
									// The item being used is the one raised to block. hurtAndBreak
									// is given no player, and its break callback does nothing.
									ItemStack _setstack = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY);
									_setstack.hurtAndBreak(4, _level, null, _stkprov -> {
									});
								}
							}
						} else {
							// Deals 10 mob-attack damage with no attacking entity attached to the
							// source.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
						}
					}
				}
			}
		}
		if (entity.getPersistentData().getDouble("Attack") == 1) {
			// Attack is cleared before the effects are applied, so weakness and slowness are given
			// only once per bell attack.
			entity.getPersistentData().putDouble("Attack", 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && !(entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:instrument"))))
							&& !(entityiterator instanceof ItemEntity)) {
						// Each living target within a 3-block cube gets 80 ticks of Weakness II
						// and then 80 ticks of Slowness II; the level is the amplifier 1 plus 1.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 80, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 1));
					}
				}
			}
		}
		// Velocity is set to zero on every tick while death is set, which also cancels a lunge
		// that is in progress.
		if (entity.getPersistentData().getBoolean("death")) {
			{
				Entity _ent = entity;
				_ent.setDeltaMovement(0, 0, 0);
			}
		}
	}
}
