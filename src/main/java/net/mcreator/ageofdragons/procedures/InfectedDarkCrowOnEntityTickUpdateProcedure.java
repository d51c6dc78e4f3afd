/*
 * Drives the infected crow through its sleep, wake-up, knockdown and attack states on each tick.
 * Synced entity data (Phase, AnimTick, Attack, Follow, Grab, GrabSuccess, ANIM) carries state that
 * the playback conditions and the other crow procedures read. The persistent keys CanAttack,
 * WakeUp, KO and Attack hold this procedure's own flags, and EnemyStagger comes from the entity's
 * player-variables attachment. An attack runs in two halves: the branch that picks it starts an
 * animation and queues delayed tasks, and those tasks write a code into the persistent Attack
 * value that a later tick reads to lunge or deal a hit. The vibration procedure supplies phase 1
 * and the collide procedure supplies GrabSuccess, and this procedure acts on each of them on its
 * next tick.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.InfectedDarkCrowEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The infected crow fights on the ground like the dark crow: a sweep, a bite and a grab dive. Its
 * bites carry the scarlet spore infection.
 */
public class InfectedDarkCrowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AnimTick is the attack cooldown: it rises every tick and is reset when an attack starts,
		// so attacks start at least 61 ticks apart.
		if (entity instanceof InfectedDarkCrowEntity _datEntSetI)
			_datEntSetI.getEntityData().set(InfectedDarkCrowEntity.DATA_AnimTick, (entity instanceof InfectedDarkCrowEntity _datEntI ? _datEntI.getEntityData().get(InfectedDarkCrowEntity.DATA_AnimTick) : 0) + 1);
		if ((entity instanceof InfectedDarkCrowEntity _datEntI ? _datEntI.getEntityData().get(InfectedDarkCrowEntity.DATA_AnimTick) : 0) > 60) {
			// Clearing CanAttack here re-arms the attack branch below, which sets the flag to 1
			// again when it starts an attack.
			entity.getPersistentData().putDouble("CanAttack", 0);
		}
		// A vibration sets phase 1. The WakeUp flag makes the wake-up run once, and the fight
		// (phase 2) starts 40 ticks later.
		if ((entity instanceof InfectedDarkCrowEntity _datEntI ? _datEntI.getEntityData().get(InfectedDarkCrowEntity.DATA_Phase) : 0) == 1) {
			// WakeUp is only ever set to 1 here, so the wake-up, its animation and the queued
			// switch to phase 2 happen once per crow.
			if (entity.getPersistentData().getDouble("WakeUp") == 0) {
				entity.getPersistentData().putDouble("WakeUp", 1);
				if (entity instanceof InfectedDarkCrowEntity _datEntSetL)
					_datEntSetL.getEntityData().set(InfectedDarkCrowEntity.DATA_Follow, true);
				if (entity instanceof InfectedDarkCrowEntity _ent)
					_ent.getEntityData().set(InfectedDarkCrowEntity.ANIM, 1000);
				if (entity instanceof InfectedDarkCrowEntity _ent)
					_ent.getEntityData().set(InfectedDarkCrowEntity.ANIM, 3);
				// Phase stays 1 for these 40 ticks, and the WakeUp check above keeps the ticks in
				// between from queueing more switches.
				AgeOfDragonsMod.queueServerWork(40, () -> {
					if (entity instanceof InfectedDarkCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(InfectedDarkCrowEntity.DATA_Phase, 2);
				});
			}
		}
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger) == 0) {
			// Stagger returns to 0 through the knockdown recovery below, so this clears KO on the
			// tick after recovery and allows the next knockdown.
			entity.getPersistentData().putDouble("KO", 0);
		}
		// While asleep the crow is held still and cannot be hurt.
		if ((entity instanceof InfectedDarkCrowEntity _datEntI ? _datEntI.getEntityData().get(InfectedDarkCrowEntity.DATA_Phase) : 0) == 0) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
			// This branch runs on every tick of phase 0, so the 20-tick resistance is renewed
			// before it can run out.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 100, false, false));
		}
		// Past 100 stagger the fighting crow is knocked down once; it gets up 80 ticks later with
		// its stagger cleared.
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger) > 100) {
			// The glow burst repeats on every tick that stagger stays above 100, in any phase,
			// including during the knockdown itself.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW, x, y, z, 10, 2, 2, 2, 0);
			// The knockdown needs phase 2 and KO at 0. Setting KO to 1 makes later ticks with high
			// stagger skip it, so it runs once per build-up.
			if ((entity instanceof InfectedDarkCrowEntity _datEntI ? _datEntI.getEntityData().get(InfectedDarkCrowEntity.DATA_Phase) : 0) == 2 && entity.getPersistentData().getDouble("KO") == 0) {
				entity.getPersistentData().putDouble("KO", 1);
				// Ejecting riders and clearing Grab and GrabSuccess drops a carried player and
				// stops a dive mid-lunge, since the lunge below requires Grab.
				entity.ejectPassengers();
				if (entity instanceof InfectedDarkCrowEntity _datEntSetL)
					_datEntSetL.getEntityData().set(InfectedDarkCrowEntity.DATA_Grab, false);
				if (entity instanceof InfectedDarkCrowEntity _datEntSetL)
					_datEntSetL.getEntityData().set(InfectedDarkCrowEntity.DATA_GrabSuccess, false);
				if (entity instanceof InfectedDarkCrowEntity _datEntSetL)
					_datEntSetL.getEntityData().set(InfectedDarkCrowEntity.DATA_Follow, false);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
				if (entity instanceof InfectedDarkCrowEntity _ent)
					_ent.getEntityData().set(InfectedDarkCrowEntity.ANIM, 1000);
				// Animation 14 is the same value the death sequence ends on.
				if (entity instanceof InfectedDarkCrowEntity _ent)
					_ent.getEntityData().set(InfectedDarkCrowEntity.ANIM, 14);
				// The recovery restores speed 0.3 and following, zeroes stagger, and sets
				// animation value -15. Zero stagger in turn clears KO on the next tick.
				AgeOfDragonsMod.queueServerWork(80, () -> {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
					if (entity instanceof InfectedDarkCrowEntity _datEntSetL)
						_datEntSetL.getEntityData().set(InfectedDarkCrowEntity.DATA_Follow, true);
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.EnemyStagger = 0;
						_vars.markSyncDirty();
					}
					if (entity instanceof InfectedDarkCrowEntity _ent)
						_ent.getEntityData().set(InfectedDarkCrowEntity.ANIM, 1000);
					if (entity instanceof InfectedDarkCrowEntity _ent)
						_ent.getEntityData().set(InfectedDarkCrowEntity.ANIM, -15);
				});
			}
		}
		// At a stagger of exactly 100 an attack can still be chosen here, but the lunge, grab and
		// hit block further down needs less than 100, and the knockdown needs more than 100.
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger) <= 100) {
			// An attack is picked only by an aggressive crow whose cooldown has run out.
			if (entity instanceof Mob _entity && _entity.isAggressive() && entity.getPersistentData().getDouble("CanAttack") == 0
					&& (entity instanceof InfectedDarkCrowEntity _datEntI ? _datEntI.getEntityData().get(InfectedDarkCrowEntity.DATA_AnimTick) : 0) > 60) {
				if (entity instanceof InfectedDarkCrowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(InfectedDarkCrowEntity.DATA_AnimTick, 0);
				entity.getPersistentData().putDouble("CanAttack", 1);
				// Math.round of a value in [0, 2) gives 0 for [0, 0.5), 1 for [0.5, 1.5) and 2 for
				// [1.5, 2). So the sweep and the grab each come a quarter of the time and the bite
				// half the time.
				if (entity instanceof InfectedDarkCrowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(InfectedDarkCrowEntity.DATA_Attack, ((int) Math.round(Math.random() * 2)));
				// Every attack halts the crow; the 40-tick task at the end of this branch gives
				// the speed back.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
				if ((entity instanceof InfectedDarkCrowEntity _datEntI ? _datEntI.getEntityData().get(InfectedDarkCrowEntity.DATA_Attack) : 0) == 0) {
					// Attack 0: one sweep 19 ticks in.
					if (entity instanceof InfectedDarkCrowEntity _ent)
						_ent.getEntityData().set(InfectedDarkCrowEntity.ANIM, 1000);
					if (entity instanceof InfectedDarkCrowEntity _ent)
						_ent.getEntityData().set(InfectedDarkCrowEntity.ANIM, 5);
					// The task only writes the code; the hit block below deals the sweep on the
					// next tick that reads it.
					AgeOfDragonsMod.queueServerWork(19, () -> {
						entity.getPersistentData().putDouble("Attack", 1);
					});
				} else if ((entity instanceof InfectedDarkCrowEntity _datEntI ? _datEntI.getEntityData().get(InfectedDarkCrowEntity.DATA_Attack) : 0) == 1) {
					// Attack 1: two bites, 15 and 25 ticks in.
					if (entity instanceof InfectedDarkCrowEntity _ent)
						_ent.getEntityData().set(InfectedDarkCrowEntity.ANIM, 1000);
					if (entity instanceof InfectedDarkCrowEntity _ent)
						_ent.getEntityData().set(InfectedDarkCrowEntity.ANIM, 7);
					AgeOfDragonsMod.queueServerWork(15, () -> {
						entity.getPersistentData().putDouble("Attack", 4);
					});
					AgeOfDragonsMod.queueServerWork(25, () -> {
						entity.getPersistentData().putDouble("Attack", 4);
					});
				} else {
					// Attack 2: the grab dive. The crow lunges from tick 10 to 30; a player it
					// touches meanwhile is caught by the collide procedure.
					if (entity instanceof InfectedDarkCrowEntity _datEntSetL)
						_datEntSetL.getEntityData().set(InfectedDarkCrowEntity.DATA_Grab, true);
					if (entity instanceof InfectedDarkCrowEntity _datEntSetL)
						_datEntSetL.getEntityData().set(InfectedDarkCrowEntity.DATA_Follow, false);
					if (entity instanceof InfectedDarkCrowEntity _ent)
						_ent.getEntityData().set(InfectedDarkCrowEntity.ANIM, 1000);
					if (entity instanceof InfectedDarkCrowEntity _ent)
						_ent.getEntityData().set(InfectedDarkCrowEntity.ANIM, 12);
					// Attack 3 makes the lunge block below push the crow along its look direction
					// on each tick while Grab is still true.
					AgeOfDragonsMod.queueServerWork(10, () -> {
						entity.getPersistentData().putDouble("Attack", 3);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// On the server the sound is sent to nearby players with none
								// excluded; the client branch plays it only locally.
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:ratscream")), SoundSource.NEUTRAL, 1, (float) 0.8);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:ratscream")), SoundSource.NEUTRAL, 1, (float) 0.8, false);
							}
						}
					});
					// Writing 0 over Attack 3 stops the lunge. Following resumes only if no
					// knockdown happened during the dive, because a knockdown sets KO.
					AgeOfDragonsMod.queueServerWork(30, () -> {
						entity.getPersistentData().putDouble("Attack", 0);
						if (entity instanceof InfectedDarkCrowEntity _datEntSetL)
							_datEntSetL.getEntityData().set(InfectedDarkCrowEntity.DATA_Grab, false);
						if (entity.getPersistentData().getDouble("KO") == 0 && entity instanceof InfectedDarkCrowEntity _datEntSetL)
							_datEntSetL.getEntityData().set(InfectedDarkCrowEntity.DATA_Follow, true);
					});
				}
				// Speed comes back after 40 ticks unless the crow was knocked down meanwhile.
				AgeOfDragonsMod.queueServerWork(40, () -> {
					// If stagger has reached 100 or more by then, the speed stays at 0.
					if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger) < 100) {
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
					}
				});
			}
		}
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger) < 100) {
			// A caught player is bitten 35 ticks later and then dropped.
			if (entity instanceof InfectedDarkCrowEntity _datEntL && _datEntL.getEntityData().get(InfectedDarkCrowEntity.DATA_GrabSuccess)) {
				// Clearing GrabSuccess at once limits this branch to one tick per catch. Clearing
				// Grab ends the lunge, so the caught player is carried, not dragged forward.
				if (entity instanceof InfectedDarkCrowEntity _datEntSetL)
					_datEntSetL.getEntityData().set(InfectedDarkCrowEntity.DATA_Grab, false);
				if (entity instanceof InfectedDarkCrowEntity _datEntSetL)
					_datEntSetL.getEntityData().set(InfectedDarkCrowEntity.DATA_GrabSuccess, false);
				if (entity instanceof InfectedDarkCrowEntity _ent)
					_ent.getEntityData().set(InfectedDarkCrowEntity.ANIM, 1000);
				if (entity instanceof InfectedDarkCrowEntity _ent)
					_ent.getEntityData().set(InfectedDarkCrowEntity.ANIM, 13);
				// The task queues the bite through Attack 4 and ejects the rider at once. The hit
				// is therefore dealt on the next tick, to whatever then stands in the box ahead.
				AgeOfDragonsMod.queueServerWork(35, () -> {
					entity.getPersistentData().putDouble("Attack", 4);
					entity.ejectPassengers();
				});
			}
			if (entity.getPersistentData().getDouble("Attack") == 3) {
				if (entity instanceof InfectedDarkCrowEntity _datEntL && _datEntL.getEntityData().get(InfectedDarkCrowEntity.DATA_Grab)) {
					// The horizontal velocity is replaced by the look vector's x and z, at most
					// one block per tick, while the vertical velocity is kept.
					entity.setDeltaMovement(new Vec3((entity.getLookAngle().x), entity.getDeltaMovement().y(), (entity.getLookAngle().z)));
				}
			}
			// Attacks 1 (sweep) and 4 (bite) are cleared as soon as they are read, so each queued
			// write gives one hit. Both hit the 4-block box two blocks ahead of the crow.
			if (entity.getPersistentData().getDouble("Attack") == 1 || entity.getPersistentData().getDouble("Attack") == 4) {
				boolean bite = false;
				// The hit type must be read before the reset below; Attack 1 leaves bite false, so
				// the hit uses the sweep sound and 30 damage.
				bite = entity.getPersistentData().getDouble("Attack") == 4;
				entity.getPersistentData().putDouble("Attack", 0);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(bite ? "entity.phantom.bite" : "entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
								(float) 0.8);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(bite ? "entity.phantom.bite" : "entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, (float) 0.8, false);
					}
				}
				{
					// The centre is the look direction's horizontal part times two, at the crow's
					// own height. For a crow at (0, 64, 0) looking along +x the centre is (2, 64,
					// 0), and inflate(2) spans 0 to 4 on x, 62 to 66 on y and -2 to 2 on z.
					final Vec3 _center = new Vec3(x + entity.getLookAngle().x * 2, y, z + entity.getLookAngle().z * 2);
					// Every entity in the box is handled; sorting nearest first only sets the
					// order in which damage and effects are applied.
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						// Only the crow itself and dropped items are skipped, so other mobs in the
						// box are hit as well as players.
						if (entityiterator == entity || (entityiterator instanceof ItemEntity))
							continue;
						// A blocking target takes no damage; its shield loses 30 durability instead.
						if (entityiterator instanceof LivingEntity _livEnt && _livEnt.isBlocking()) {
							// The item in use, which is the shield while blocking, takes 30
							// durability damage, and only on the server.
							if (world instanceof ServerLevel _level)
								_livEnt.getUseItem().hurtAndBreak(30, _level, null, _stkprov -> {
								});
						} else {
							// Bites deal 20 and sweeps 30 as mob-attack damage.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), bite ? 20 : 30);
							// Bites infect; a target already infected keeps its current stage.
							if (bite && !(entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION))) {
								// The infection lasts 1200 ticks at amplifier 0 and is neither
								// ambient nor shown with particles.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION, 1200, 0, false, false));
							}
						}
					}
				}
			}
		}
	}
}
