/*
 * Drives the combat behaviour of a DarkCrowEntity on each call. It advances an animation counter
 * that doubles as the attack cooldown, and it runs a one-time wake-up from phase 1 into phase 2.
 * It pins the crow in phase 0, knocks it out once its EnemyStagger value climbs above 100, and
 * otherwise starts random ground or air attacks. Attacks work in two stages that meet in the
 * persistent "Attack" number: queued work writes a hit code from 1 to 4 at set delays, and a later
 * call that sees the code applies the hit to entities in a box. The persistent doubles CanAttack,
 * WakeUp, KO and Attack, the synced DarkCrowEntity fields and the EnemyStagger value in the
 * variables attachment carry state between calls and into queued work, so the order of steps
 * across calls matters.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.DarkCrowEntity;
import net.mcreator.ageofdragons.entity.InfectedCrowEntity;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static entry point and no fields, so all state lives in the entity's persistent data,
 * its synced data and its variables attachment.
 */
public class DarkCrowOnEntityTickUpdateProcedure {
	/**
	 * Expects one call per update of the crow, with x, y and z as the crow's position for
	 * particles, sounds and the shockwave centre. A null entity returns at once. For an entity
	 * that is not a DarkCrowEntity, every synced field reads as 0 or false, but persistent data
	 * and the variables attachment are still read and written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AnimTick rises by one on every call and is reset to 0 only when an attack starts.
		if (entity instanceof DarkCrowEntity _datEntSetI)
			_datEntSetI.getEntityData().set(DarkCrowEntity.DATA_AnimTick, (entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_AnimTick) : 0) + 1);
		// Trace: an attack resets AnimTick to 0, and the next 61 calls raise it to 61. That call
		// both clears CanAttack here and passes the >60 check below, so attacks start at most once
		// every 61 calls.
		if ((entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_AnimTick) : 0) > 60) {
			entity.getPersistentData().putDouble("CanAttack", (0));
		}
		// The wake-up runs once, guarded by WakeUp, which this method never resets. Phase 2 is set
		// by work queued at delay 40, so for that span the crow stays in phase 1 with WakeUp
		// already 1.
		if ((entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_Phase) : 0) == 1) {
			if (entity.getPersistentData().getDouble("WakeUp") == 0) {
				if (entity instanceof DarkCrowEntity _datEntSetL)
					_datEntSetL.getEntityData().set(DarkCrowEntity.DATA_Follow, true);
				entity.getPersistentData().putDouble("WakeUp", (1));
				// ANIM ends this step at 3; as with every ANIM change in this method, 1000 is
				// written first.
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 3);
				AgeOfDragonsMod.queueServerWork(40, () -> {
					if (entity instanceof DarkCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(DarkCrowEntity.DATA_Phase, (2));
				});
			}
		}
		// KO guards the knockout against restarting. It is cleared whenever stagger is exactly 0,
		// which includes the call right after the knockout's own queued recovery sets stagger to
		// 0.
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger) == 0) {
			entity.getPersistentData().putDouble("KO", (0));
		}
		// Phase 0 holds the crow still: base speed is set to 0 and Resistance with duration 20 and
		// amplifier 100 is re-added on each call, with no particles or icon. Amplifier 100 is far
		// past the level at which Resistance cancels all damage.
		if ((entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_Phase) : 0) == 0) {
			if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity13.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, (int) 20, (int) 100, (false), (false)));
		}
		// Glow particles spawn on every call while stagger is above 100. The knockout sequence
		// itself starts only in phase 2 or 3, and only while KO is 0.
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger) > 100) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW, x, y, z, 10, 2, 2, 2, 0);
			if (((entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_Phase) : 0) == 2
					|| (entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_Phase) : 0) == 3) && entity.getPersistentData().getDouble("KO") == 0) {
				// KO is set before anything else so later calls, with stagger still above 100,
				// skip this block.
				entity.getPersistentData().putDouble("KO", (1));
				// Grab, grab success, flying and follow are all cleared and speed goes to 0,
				// ending any grab or air mode in progress.
				if (entity instanceof DarkCrowEntity _datEntSetL)
					_datEntSetL.getEntityData().set(DarkCrowEntity.DATA_Grab, false);
				if (entity instanceof DarkCrowEntity _datEntSetL)
					_datEntSetL.getEntityData().set(DarkCrowEntity.DATA_GrabSuccess, false);
				if (entity instanceof DarkCrowEntity _datEntSetL)
					_datEntSetL.getEntityData().set(DarkCrowEntity.DATA_Flying, false);
				if (entity instanceof DarkCrowEntity _datEntSetL)
					_datEntSetL.getEntityData().set(DarkCrowEntity.DATA_Follow, false);
				if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEntity24.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
				// ANIM is written through a chain of values; once this call returns, only the last
				// value, 14, is left.
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, -5);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, -6);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, -7);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, -8);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, -9);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, -10);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, -11);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, -12);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, -13);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, -14);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 14);
				// Recovery is queued at 80: speed returns to 0.25, and stagger is set to 0 and
				// marked dirty on the variables object. Until then, stagger stays above 100, so
				// only the particles above repeat.
				AgeOfDragonsMod.queueServerWork(80, () -> {
					if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity37.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.25);
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.EnemyStagger = 0;
						_vars.markSyncDirty();
					}
					// One step after recovery, KO is cleared again and ANIM is set to -15; the
					// stagger-is-0 check near the top also clears KO.
					AgeOfDragonsMod.queueServerWork(1, () -> {
						entity.getPersistentData().putDouble("KO", (0));
						if (entity instanceof DarkCrowEntity _ent)
							_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
						if (entity instanceof DarkCrowEntity _ent)
							_ent.getEntityData().set(DarkCrowEntity.ANIM, -15);
					});
				});
			}
		}
		// At or below 100 the crow is not knocked out. On each such call, ANIM is written 1000
		// then -15 before any attack logic, and a new attack may start. At exactly 100 attacks can
		// still start, but the hit stage below needs stagger under 100.
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger) <= 100) {
			if (entity instanceof DarkCrowEntity _ent)
				_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
			if (entity instanceof DarkCrowEntity _ent)
				_ent.getEntityData().set(DarkCrowEntity.ANIM, -15);
			// An attack starts only when the mob is aggressive and CanAttack is 0; DATA_Flying
			// then picks the ground or the air set.
			if (entity instanceof Mob _entity && (_entity.isAggressive() && entity.getPersistentData().getDouble("CanAttack") == 0)) {
				// ground attacks while not flying, air attacks otherwise
				if (((entity instanceof DarkCrowEntity _datEntL ? _datEntL.getEntityData().get(DarkCrowEntity.DATA_Flying) : false) ? 1 : 0) == (0)) {
					// Math.round(Math.random() * 3) gives 0 for draws below 0.5, 1 below 1.5, 2
					// below 2.5 and 3 otherwise. So moves 1 and 2 each come up about a third of
					// the time, and moves 0 and 3 about a sixth each.
					if ((entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_AnimTick) : 0) > 60) {
						if (entity instanceof DarkCrowEntity _datEntSetI)
							_datEntSetI.getEntityData().set(DarkCrowEntity.DATA_AnimTick, (0));
						// CanAttack is set here, together with the AnimTick reset, so the calls
						// before the delayed branch runs cannot start a second attack.
						entity.getPersistentData().putDouble("CanAttack", (1));
						if (entity instanceof DarkCrowEntity _datEntSetI)
							_datEntSetI.getEntityData().set(DarkCrowEntity.DATA_Attack, ((int) Math.round(Math.random() * 3)));
						// The choice is read back from DATA_Attack in work queued at 1; each
						// branch below matches a different value.
						AgeOfDragonsMod.queueServerWork(1, () -> {
							if ((entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_Attack) : 0) == 0) {
								entity.getPersistentData().putDouble("CanAttack", (1));
								if (entity instanceof LivingEntity _livingEntity50 && _livingEntity50.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
									_livingEntity50.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
								if (entity instanceof DarkCrowEntity _ent)
									_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
								if (entity instanceof DarkCrowEntity _ent)
									_ent.getEntityData().set(DarkCrowEntity.ANIM, 5);
								// Ground attack 0 gives one sweep hit at 19 and restores speed at
								// 40 unless staggered.
								AgeOfDragonsMod.queueServerWork(19, () -> {
									entity.getPersistentData().putDouble("Attack", (1));
								});
								AgeOfDragonsMod.queueServerWork(40, () -> {
									// Speed returns only if stagger is below 100 at that moment. A
									// knockout in between leaves it at 0 until the knockout's own
									// recovery.
									if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger) < 100) {
										if (entity instanceof LivingEntity _livingEntity54 && _livingEntity54.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
											_livingEntity54.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.25);
									}
								});
							}
							// Move 1 queues a bite (code 4) at 15 and 25, with a forward lunge at
							// 20 between them; speed returns at 35 only if stagger is below 100.
							if ((entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_Attack) : 0) == 1) {
								entity.getPersistentData().putDouble("CanAttack", (1));
								if (entity instanceof LivingEntity _livingEntity58 && _livingEntity58.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
									_livingEntity58.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
								if (entity instanceof DarkCrowEntity _ent)
									_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
								if (entity instanceof DarkCrowEntity _ent)
									_ent.getEntityData().set(DarkCrowEntity.ANIM, 7);
								AgeOfDragonsMod.queueServerWork(15, () -> {
									entity.getPersistentData().putDouble("Attack", (4));
								});
								AgeOfDragonsMod.queueServerWork(20, () -> {
									// The horizontal part of the unit look vector becomes the
									// velocity while y velocity is kept, so a crow looking level
									// moves about one block per step.
									entity.setDeltaMovement(new Vec3(((entity.getLookAngle().x / 1)), entity.getDeltaMovement().y(), (entity.getLookAngle().z / 1)));
								});
								AgeOfDragonsMod.queueServerWork(25, () -> {
									entity.getPersistentData().putDouble("Attack", (4));
								});
								AgeOfDragonsMod.queueServerWork(35, () -> {
									if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger) < 100) {
										if (entity instanceof LivingEntity _livingEntity69 && _livingEntity69.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
											_livingEntity69.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.25);
									}
								});
							}
							// Move 2 queues three shockwaves (code 2) at 15, 20 and 25, with a
							// scream at pitch 0.5 on the first.
							if ((entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_Attack) : 0) == 2) {
								entity.getPersistentData().putDouble("CanAttack", (1));
								if (entity instanceof LivingEntity _livingEntity73 && _livingEntity73.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
									_livingEntity73.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
								if (entity instanceof DarkCrowEntity _ent)
									_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
								if (entity instanceof DarkCrowEntity _ent)
									_ent.getEntityData().set(DarkCrowEntity.ANIM, 8);
								AgeOfDragonsMod.queueServerWork(15, () -> {
									entity.getPersistentData().putDouble("Attack", (2));
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											// On the server, playSound with a null player sends
											// the sound to nearby players; on the client,
											// playLocalSound plays it only locally.
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:ratscream")), SoundSource.NEUTRAL, 1,
													(float) 0.5);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:ratscream")),
													SoundSource.NEUTRAL, 1, (float) 0.5, false);
										}
									}
								});
								AgeOfDragonsMod.queueServerWork(20, () -> {
									entity.getPersistentData().putDouble("Attack", (2));
								});
								AgeOfDragonsMod.queueServerWork(25, () -> {
									entity.getPersistentData().putDouble("Attack", (2));
								});
								AgeOfDragonsMod.queueServerWork(35, () -> {
									if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger) < 100) {
										if (entity instanceof LivingEntity _livingEntity82 && _livingEntity82.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
											_livingEntity82.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.25);
									}
								});
							}
							// Move 3 strikes nothing. At 15, if stagger is still below 100, it
							// restores speed and sets DATA_Flying, so the next attack start takes
							// the air branch.
							if ((entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_Attack) : 0) == 3) {
								entity.getPersistentData().putDouble("CanAttack", (1));
								if (entity instanceof LivingEntity _livingEntity86 && _livingEntity86.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
									_livingEntity86.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
								if (entity instanceof DarkCrowEntity _ent)
									_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
								if (entity instanceof DarkCrowEntity _ent)
									_ent.getEntityData().set(DarkCrowEntity.ANIM, 9);
								AgeOfDragonsMod.queueServerWork(15, () -> {
									if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger) < 100) {
										if (entity instanceof LivingEntity _livingEntity90 && _livingEntity90.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
											_livingEntity90.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.25);
										if (entity instanceof DarkCrowEntity _datEntSetL)
											_datEntSetL.getEntityData().set(DarkCrowEntity.DATA_Flying, true);
									}
								});
							}
						});
					}
				} else {
					// Math.round(Math.random() * 1) gives 0 for draws below 0.5 and 1 otherwise,
					// an even split between the double sweep and the grab.
					if ((entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_AnimTick) : 0) > 60) {
						if (entity instanceof DarkCrowEntity _datEntSetI)
							_datEntSetI.getEntityData().set(DarkCrowEntity.DATA_AnimTick, (0));
						entity.getPersistentData().putDouble("CanAttack", (1));
						if (entity instanceof DarkCrowEntity _datEntSetI)
							_datEntSetI.getEntityData().set(DarkCrowEntity.DATA_Attack, ((int) Math.round(Math.random() * 1)));
						AgeOfDragonsMod.queueServerWork(1, () -> {
							// Air move 0 queues two sweep hits (code 1) at 10 and 23. It changes
							// neither speed nor DATA_Flying, so the next attack also uses the air
							// branch.
							if ((entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_Attack) : 0) == 0) {
								entity.getPersistentData().putDouble("CanAttack", (1));
								if (entity instanceof DarkCrowEntity _ent)
									_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
								if (entity instanceof DarkCrowEntity _ent)
									_ent.getEntityData().set(DarkCrowEntity.ANIM, 11);
								AgeOfDragonsMod.queueServerWork(10, () -> {
									entity.getPersistentData().putDouble("Attack", (1));
								});
								AgeOfDragonsMod.queueServerWork(23, () -> {
									entity.getPersistentData().putDouble("Attack", (1));
								});
							}
							// Air move 1 turns flying and follow off and DATA_Grab on. At 10,
							// Attack becomes 3, which keeps the forward drive below running on
							// each call until the work at 30 sets Attack to 0 and clears Grab.
							// Follow returns at 40, and since DATA_Flying stays false, the next
							// attack uses the ground branch.
							if ((entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_Attack) : 0) == 1) {
								entity.getPersistentData().putDouble("CanAttack", (1));
								if (entity instanceof DarkCrowEntity _datEntSetL)
									_datEntSetL.getEntityData().set(DarkCrowEntity.DATA_Flying, false);
								if (entity instanceof DarkCrowEntity _datEntSetL)
									_datEntSetL.getEntityData().set(DarkCrowEntity.DATA_Grab, true);
								if (entity instanceof DarkCrowEntity _datEntSetL)
									_datEntSetL.getEntityData().set(DarkCrowEntity.DATA_Follow, false);
								if (entity instanceof DarkCrowEntity _ent)
									_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
								if (entity instanceof DarkCrowEntity _ent)
									_ent.getEntityData().set(DarkCrowEntity.ANIM, 12);
								AgeOfDragonsMod.queueServerWork(10, () -> {
									entity.getPersistentData().putDouble("Attack", (3));
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:ratscream")), SoundSource.NEUTRAL, 1,
													(float) 0.8);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:ratscream")),
													SoundSource.NEUTRAL, 1, (float) 0.8, false);
										}
									}
								});
								AgeOfDragonsMod.queueServerWork(30, () -> {
									entity.getPersistentData().putDouble("Attack", (0));
									if (entity instanceof DarkCrowEntity _datEntSetL)
										_datEntSetL.getEntityData().set(DarkCrowEntity.DATA_Grab, false);
								});
								AgeOfDragonsMod.queueServerWork(40, () -> {
									if (entity instanceof DarkCrowEntity _datEntSetL)
										_datEntSetL.getEntityData().set(DarkCrowEntity.DATA_Follow, true);
								});
							}
						});
					}
				}
			}
		}
		// The hit stage runs only while stagger is below 100, so a code written during a knockout
		// stays in Attack until stagger drops.
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).EnemyStagger) < 100) {
			// DATA_GrabSuccess is set outside this method. When it is seen, both grab flags are
			// cleared, ANIM ends at 13, and a bite is queued at 35.
			if (entity instanceof DarkCrowEntity _datEntL && (entity instanceof DarkCrowEntity _datEntL2 ? _datEntL2.getEntityData().get(DarkCrowEntity.DATA_GrabSuccess) : false)) {
				if (entity instanceof DarkCrowEntity _datEntSetL)
					_datEntSetL.getEntityData().set(DarkCrowEntity.DATA_Grab, false);
				if (entity instanceof DarkCrowEntity _datEntSetL)
					_datEntSetL.getEntityData().set(DarkCrowEntity.DATA_GrabSuccess, false);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, -13);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 1000);
				if (entity instanceof DarkCrowEntity _ent)
					_ent.getEntityData().set(DarkCrowEntity.ANIM, 13);
				AgeOfDragonsMod.queueServerWork(35, () -> {
					entity.getPersistentData().putDouble("Attack", (4));
				});
			}
			// Attack 3 is not cleared here. While it and DATA_Grab are both set, each call sets
			// the crow's horizontal velocity to its look direction.
			if (entity.getPersistentData().getDouble("Attack") == 3) {
				if (entity instanceof DarkCrowEntity _datEntL && (entity instanceof DarkCrowEntity _datEntL2 ? _datEntL2.getEntityData().get(DarkCrowEntity.DATA_Grab) : false)) {
					entity.setDeltaMovement(new Vec3(((entity.getLookAngle().x / 1)), entity.getDeltaMovement().y(), (entity.getLookAngle().z / 1)));
				}
			}
			// Codes 4 and 1 are reset to 0 before the hit, so each written code strikes once, on
			// the first call that sees it.
			if (entity.getPersistentData().getDouble("Attack") == 4) {
				entity.getPersistentData().putDouble("Attack", (0));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.phantom.bite")), SoundSource.NEUTRAL,
								1, (float) 1.2);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.phantom.bite")), SoundSource.NEUTRAL, 1,
								(float) 1.2, false);
					}
				}
				{
					// hit area centred on the block up to 2 blocks ahead of the crow's view
					Vec3 _center = new Vec3((new Object() {
						// The ray runs 2 blocks from the eye along the view vector and stops at
						// the first block outline, ignoring fluids; its block position supplies
						// whole-number x and z. The ray is traced twice, once for x and once for
						// z, while the centre's y is the crow's y. Example: if the ray ends in
						// block (12, 65, 4) with the crow at y 64.0, the centre is (12, 64.0, 4).
						public Vec3 getPositionByRayTrace(Entity pos) {
							HitResult result = pos.level().clip(new ClipContext(pos.getEyePosition(1f), pos.getEyePosition(1f).add(pos.getViewVector(1.0f).scale(2)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, pos));
							return new Vec3(result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ());
						}
					}.getPositionByRayTrace(entity)).x(), y, (new Object() {
						public Vec3 getPositionByRayTrace(Entity pos) {
							HitResult result = pos.level().clip(new ClipContext(pos.getEyePosition(1f), pos.getEyePosition(1f).add(pos.getViewVector(1.0f).scale(2)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, pos));
							return new Vec3(result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ());
						}
					}.getPositionByRayTrace(entity)).z());
					// Inflating by 1.5 gives a 3-block cube, so the centre (12, 64.0, 4) spans x
					// 10.5 to 13.5, y 62.5 to 65.5 and z 2.5 to 5.5. Targets are visited nearest
					// first, and every one in the box is handled, not only the nearest.
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						// The crow itself, dropped items and infected crows are skipped.
						if (entityiterator == entity || (entityiterator instanceof ItemEntity) || (entityiterator instanceof InfectedCrowEntity))
							continue;
						// A blocking entity takes no damage. Instead the item it blocks with loses 30
						// durability and a shield sound plays at the crow.
						if (entityiterator instanceof LivingEntity _livEnt140 && _livEnt140.isBlocking()) {
							// Durability is taken only on a server level, while the shield sound
							// plays on either side.
							if (world instanceof ServerLevel _level)
								(entityiterator instanceof LivingEntity _entity ? _entity.getUseItem() : ItemStack.EMPTY).hurtAndBreak(30, _level, null, _stkprov -> {
								});
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")),
											SoundSource.NEUTRAL, 1, (float) 0.5);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
											(float) 0.5, false);
								}
							}
						} else {
							// Non-blocking targets take 30 mob-attack damage from a source that
							// names no attacking entity.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 30);
						}
					}
				}
			}
			// Code 1 is the sweep. It uses the same ray-traced centre, but inflating by 2 gives a
			// 4-block cube; for the centre (12, 64.0, 4) that is x 10 to 14.
			if (entity.getPersistentData().getDouble("Attack") == 1) {
				entity.getPersistentData().putDouble("Attack", (0));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")),
								SoundSource.NEUTRAL, 1, (float) 0.5);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
								(float) 0.5, false);
					}
				}
				{
					Vec3 _center = new Vec3((new Object() {
						public Vec3 getPositionByRayTrace(Entity pos) {
							HitResult result = pos.level().clip(new ClipContext(pos.getEyePosition(1f), pos.getEyePosition(1f).add(pos.getViewVector(1.0f).scale(2)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, pos));
							return new Vec3(result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ());
						}
					}.getPositionByRayTrace(entity)).x(), y, (new Object() {
						public Vec3 getPositionByRayTrace(Entity pos) {
							HitResult result = pos.level().clip(new ClipContext(pos.getEyePosition(1f), pos.getEyePosition(1f).add(pos.getViewVector(1.0f).scale(2)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, pos));
							return new Vec3(result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ());
						}
					}.getPositionByRayTrace(entity)).z());
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						if (entityiterator == entity || (entityiterator instanceof ItemEntity) || (entityiterator instanceof InfectedCrowEntity))
							continue;
						// Blocking works as for the bite: 30 durability off the item in use and a
						// shield sound, with no damage.
						if (entityiterator instanceof LivingEntity _livEnt155 && _livEnt155.isBlocking()) {
							if (world instanceof ServerLevel _level)
								(entityiterator instanceof LivingEntity _entity ? _entity.getUseItem() : ItemStack.EMPTY).hurtAndBreak(30, _level, null, _stkprov -> {
								});
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")),
											SoundSource.NEUTRAL, 1, (float) 0.5);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
											(float) 0.5, false);
								}
							}
						} else {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 30);
						}
					}
				}
			}
			// Code 2 is the shockwave, centred on the crow's own x, y and z rather than on a ray.
			if (entity.getPersistentData().getDouble("Attack") == 2) {
				entity.getPersistentData().putDouble("Attack", (0));
				{
					Entity _ent = entity;
					// The visual is a server command run at permission level 4 with the crow as
					// source and addressed by its scoreboard name; on the client, or with no
					// server, it is skipped.
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _servLevel ? _servLevel : null,
										4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
								("photon fx photon:bell entity " + _ent.getScoreboardName() + " 0 0.8 0 0 0 0 1 1 1 0 false true"));
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating by 2.5 gives a 5-block cube around the crow.
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						if (entityiterator == entity || (entityiterator instanceof ItemEntity) || (entityiterator instanceof InfectedCrowEntity))
							continue;
						// Blocking targets take neither the knockback nor the damage.
						if (entityiterator instanceof LivingEntity _livEnt168 && _livEnt168.isBlocking()) {
							if (world instanceof ServerLevel _level)
								(entityiterator instanceof LivingEntity _entity ? _entity.getUseItem() : ItemStack.EMPTY).hurtAndBreak(30, _level, null, _stkprov -> {
								});
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")),
											SoundSource.NEUTRAL, 1, (float) 0.5);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
											(float) 0.5, false);
								}
							}
						} else {
							// Knockback velocity is the horizontal offset from crow to target plus
							// an upward 1, so farther targets are thrown harder. A target 2 blocks
							// east and 1 north gets (2, 1, -1).
							entityiterator.setDeltaMovement(new Vec3((entityiterator.getX() - entity.getX()), 1, (entityiterator.getZ() - entity.getZ())));
							// Shockwave damage is 20, against 30 for bites and sweeps.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20);
						}
					}
				}
			}
		}
	}
}
