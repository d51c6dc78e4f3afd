/*
 * Runs a boss-style entity through its phases each time it is called. It pins the entity's
 * rotation and advances an animation counter. It wakes the entity when a player comes close and
 * sends it back to sleep when none are left, then picks random attacks and plays them out. State
 * is shared in three places: synced entity data on ArcNexusEntity (Phase, Animtick, Animstate1,
 * Attack, Light, live), the persistent NBT doubles CanAttack, Attack1 and Freeze, and the count
 * field of the PLAYER_VARIABLES attachment, which serves as a ring-step counter. Each attack works
 * in two stages: tasks queued through AgeOfDragonsMod.queueServerWork write an Attack1 code at set
 * delays, and a later call reads that code, clears it and spawns the arrows, floors or damage it
 * names. When the live counter reaches 6 the entity plays its death sequence, is discarded and
 * drops an energy core; the two private helpers only build the arrows used by codes 1 and 2.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.ArcNexusEntity;
import net.mcreator.ageofdragons.entity.NexusEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.mcreator.ageofdragons.init.AgeOfDragonsModParticleTypes;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields, so all state lives on the entity passed in and one class serves every
 * ArcNexusEntity at the same time.
 */
public class ArcNexusOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are the centre for every player search, sound, spawn and arrow origin. The queued
	 * lambdas capture them, so delayed effects appear where the entity stood when this call ran,
	 * even if it has moved since. world may be a client or a server level: spawning runs only when
	 * it is a ServerLevel, while entity-data writes run on either side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing can be read or written without an entity, so a null call does nothing at all.
		if (entity == null)
			return;
		double count = 0;
		double IceCharge = 0;
		{
			// Pins yaw and pitch to 0 on every call, so the entity always faces one fixed
			// direction whatever its AI does. The floors, ruin waves and thorn rows spawned below
			// copy this yaw, so their layout is fixed in world space as well.
			Entity _ent = entity;
			_ent.setYRot(0);
			_ent.setXRot(0);
			_ent.setYBodyRot(_ent.getYRot());
			_ent.setYHeadRot(_ent.getYRot());
			// Overwriting the previous-rotation fields too leaves no difference between old and
			// new angles, so rendering has nothing to interpolate and the model does not swing
			// back toward an earlier heading.
			_ent.yRotO = _ent.getYRot();
			_ent.xRotO = _ent.getXRot();
			// Only living entities carry the body and head previous-rotation fields, hence the
			// type check.
			if (_ent instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
				_entity.yHeadRotO = _entity.getYRot();
			}
		}
		// Animtick goes up by one per call and is the clock the attack gate reads. It is reset to
		// 0 when an attack starts, and again partway through the Fluid and Shock attacks. Other
		// entity types read it as 0 everywhere in this method, so none of the tick-based branches
		// ever fire for them.
		if (entity instanceof ArcNexusEntity _tracker) {
			_tracker.getEntityData().set(ArcNexusEntity.DATA_Animtick, (entity instanceof ArcNexusEntity _current ? _current.getEntityData().get(ArcNexusEntity.DATA_Animtick) : 0) + 1);
		}
		// Phase 0 is the dormant state and shows the Death animation; the same animation name is
		// reused when the entity is finally beaten.
		if ((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Phase) : 0) == 0) {
			if (entity instanceof ArcNexusEntity _tracker) {
				_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Death");
			}
		}
		// Hard ceiling: once Animtick passes 150 the attack flag is cleared whatever animation is
		// running, including Fluid and Shock, which the next check leaves alone.
		if ((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Animtick) : 0) > 150) {
			entity.getPersistentData().putDouble("CanAttack", 0);
		}
		// Clears the flag once Animtick passes 90 so the gate below can fire again, since the gate
		// needs CanAttack 0 and Animtick above 80. Worked cycle: an attack resets Animtick to 0,
		// this check clears the flag at Animtick 91, and because 91 > 80 the next attack is picked
		// later in that same call. Fluid and Shock are exempt, so while either one is showing only
		// the 150 ceiling clears the flag.
		if ((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Animtick) : 0) > 90) {
			if (!((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Animstate1) : "").equals("Fluid"))) {
				if (!((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Animstate1) : "").equals("Shock"))) {
					// The chat line only appears when the ticking entity is itself a player, and
					// only on the server side.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Attack" + 0), false);
					entity.getPersistentData().putDouble("CanAttack", 0);
				}
			}
		}
		// The box starts as a zero-size point, is moved to (x, y, z) and is inflated by 10 on each
		// axis, so it spans x-10 to x+10 and the same for y and z. Any player inside it wakes an
		// entity that is in Phase 0.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate((10)), e -> true).isEmpty()) {
			if ((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Phase) : 0) == 0) {
				if (world instanceof ServerLevel _level) {
					// The SOUNDWAVE entity is spawned at the centre, which is only possible on a
					// server level.
					AgeOfDragonsModEntities.SOUNDWAVE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				// The server branch plays the sound to nearby players with no player excluded
				// (null), while the client branch plays it locally only. Every sound in this
				// method uses this same two-branch pattern.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:arcnexusspawn")), SoundSource.NEUTRAL, 1,
								(float) 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:arcnexusspawn")), SoundSource.NEUTRAL, 1,
								(float) 1, false);
					}
				}
				// Moving to Phase 1 at once stops this wake block from running again on later
				// calls while the player stays in range.
				if (entity instanceof ArcNexusEntity _tracker) {
					_tracker.getEntityData().set(ArcNexusEntity.DATA_Phase, 1);
				}
				if (entity instanceof ArcNexusEntity _tracker) {
					_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Spawn");
				}
			}
		}
		// With no player inside the wider box (x-50 to x+50 on each axis), the entity falls back
		// to Phase 0 from any phase. This runs after the wake check, and a player within 10 is
		// also within 50, so the two checks never undo each other in one call.
		if (world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate((50)), e -> true).isEmpty()) {
			if (entity instanceof ArcNexusEntity _tracker) {
				_tracker.getEntityData().set(ArcNexusEntity.DATA_Phase, 0);
			}
		}
		// Phase 1 is a wind-up: a task queued with delay 20 moves the entity to Phase 2, where
		// attacks are allowed. Phase stays 1 until the first such task runs, so each call in that
		// window queues another task; all of them write the same value 2.
		if ((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Phase) : 0) == 1) {
			AgeOfDragonsMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Phase" + "2"), false);
				if (entity instanceof ArcNexusEntity _tracker) {
					_tracker.getEntityData().set(ArcNexusEntity.DATA_Phase, 2);
				}
			});
		}
		// Attack gate: the flag must be clear, Phase must be 2, and Animtick must have passed 80
		// since its last reset. It is tested after the clearing checks above, so a flag cleared
		// earlier in this call can open the gate at once.
		if (entity.getPersistentData().getDouble("CanAttack") == 0
				&& (entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Phase) : 0) == 2
				&& (entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Animtick) : 0) > 80) {
			if (entity instanceof ArcNexusEntity _tracker) {
				// Resetting the clock here starts the cooldown that the 90 and 150 checks above
				// measure.
				_tracker.getEntityData().set(ArcNexusEntity.DATA_Animtick, 0);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("attack"), false);
			// Setting the flag closes the gate until the Animtick > 90 or > 150 check clears it
			// again.
			entity.getPersistentData().putDouble("CanAttack", 1);
			if (entity instanceof ArcNexusEntity _tracker) {
				// Math.random() * 7 lies in [0, 7), and rounding gives an int from 0 to 7. Inputs
				// below 0.5 round to 0 and inputs from 6.5 up round to 7, so 0 and 7 each have
				// half the chance of 1 to 6 (1/14 against 1/7). Example: random 0.05 gives 0.35,
				// which rounds to 0; random 0.95 gives 6.65, which rounds to 7. Each of the eight
				// values has its own branch below.
				_tracker.getEntityData().set(ArcNexusEntity.DATA_Attack, (int) Math.round(Math.random() * 7));
			}
			// The branch is chosen inside a task queued with delay 1, which reads DATA_Attack back
			// from the entity data. The delays inside each branch are queued from within this
			// task.
			AgeOfDragonsMod.queueServerWork(1, () -> {
				// Attack 0, arrows: the entity is halted and shown as Arrow. Eight queued tasks at
				// delays 5 to 75, ten apart, then alternate Attack1 between 1 and 2, each with a
				// shooting sound. Code 1 and code 2 give the straight and diagonal rings opposite
				// heights, so the heights swap from volley to volley.
				if ((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Attack) : 0) == 0) {
					entity.setDeltaMovement(new Vec3(0, 0, 0));
					if (entity instanceof ArcNexusEntity _tracker) {
						_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Arrow");
					}
					// Writing Attack1 here instead of spawning keeps all arrow creation in the
					// Attack1 handlers further down, which act on a later call of execute.
					AgeOfDragonsMod.queueServerWork(5, () -> {
						entity.getPersistentData().putDouble("Attack1", 1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
					});
					AgeOfDragonsMod.queueServerWork(15, () -> {
						entity.getPersistentData().putDouble("Attack1", 2);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
					});
					AgeOfDragonsMod.queueServerWork(25, () -> {
						entity.getPersistentData().putDouble("Attack1", 1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
					});
					AgeOfDragonsMod.queueServerWork(35, () -> {
						entity.getPersistentData().putDouble("Attack1", 2);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
					});
					AgeOfDragonsMod.queueServerWork(45, () -> {
						entity.getPersistentData().putDouble("Attack1", 1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
					});
					AgeOfDragonsMod.queueServerWork(55, () -> {
						entity.getPersistentData().putDouble("Attack1", 2);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
					});
					AgeOfDragonsMod.queueServerWork(65, () -> {
						entity.getPersistentData().putDouble("Attack1", 1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
					});
					AgeOfDragonsMod.queueServerWork(75, () -> {
						entity.getPersistentData().putDouble("Attack1", 2);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
					});
					// At delay 80, after the last volley at 75, the animation returns to Idle.
					AgeOfDragonsMod.queueServerWork(80, () -> {
						if (entity instanceof ArcNexusEntity _tracker) {
							_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Idle");
						}
					});
				}
				// Attack 1, ground slam: Attack1 is set to 3 at delays 5, 20, 35 and 50, each time
				// with an explosion sound. Each of these makes a later call spawn a full ring of
				// 36 ruin waves.
				if ((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Attack) : 0) == 1) {
					entity.setDeltaMovement(new Vec3(0, 0, 0));
					if (entity instanceof ArcNexusEntity _tracker) {
						_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Ground");
					}
					AgeOfDragonsMod.queueServerWork(5, () -> {
						entity.getPersistentData().putDouble("Attack1", 3);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
					});
					AgeOfDragonsMod.queueServerWork(20, () -> {
						entity.getPersistentData().putDouble("Attack1", 3);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
					});
					AgeOfDragonsMod.queueServerWork(35, () -> {
						entity.getPersistentData().putDouble("Attack1", 3);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
					});
					AgeOfDragonsMod.queueServerWork(50, () -> {
						entity.getPersistentData().putDouble("Attack1", 3);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
						// The last slam at delay 50 also ends the animation in the same task.
						if (entity instanceof ArcNexusEntity _tracker) {
							_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Idle");
						}
					});
				}
				// Attack 2, fire: a single Attack1 = 4 at delay 15 starts the spreading rings of
				// fire cracks, and the Fire animation lasts until delay 40.
				if ((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Attack) : 0) == 2) {
					entity.setDeltaMovement(new Vec3(0, 0, 0));
					if (entity instanceof ArcNexusEntity _tracker) {
						_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Fire");
					}
					AgeOfDragonsMod.queueServerWork(15, () -> {
						entity.getPersistentData().putDouble("Attack1", 4);
					});
					AgeOfDragonsMod.queueServerWork(40, () -> {
						if (entity instanceof ArcNexusEntity _tracker) {
							_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Idle");
						}
					});
				}
				// Attack 3, freeze: a single Attack1 = 5 at delay 15 starts the diagonal rings of
				// freeze floor, and the Freeze animation lasts until delay 80.
				if ((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Attack) : 0) == 3) {
					entity.setDeltaMovement(new Vec3(0, 0, 0));
					if (entity instanceof ArcNexusEntity _tracker) {
						_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Freeze");
					}
					AgeOfDragonsMod.queueServerWork(15, () -> {
						entity.getPersistentData().putDouble("Attack1", 5);
					});
					AgeOfDragonsMod.queueServerWork(80, () -> {
						if (entity instanceof ArcNexusEntity _tracker) {
							_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Idle");
						}
					});
				}
				// Attack 7, poison: Attack1 = 6 at delay 60 lays one ring of nine poison floors.
				// Its Fluid state exempts it from the Animtick > 90 clear above.
				if ((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Attack) : 0) == 7) {
					entity.setDeltaMovement(new Vec3(0, 0, 0));
					if (entity instanceof ArcNexusEntity _tracker) {
						_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Fluid");
					}
					AgeOfDragonsMod.queueServerWork(60, () -> {
						entity.getPersistentData().putDouble("Attack1", 6);
					});
					// At delay 79 the flag is set again and Animtick restarts from 0, so the
					// cooldown is measured from here rather than from the pick. While Fluid is
					// still showing, only the > 150 ceiling can clear the flag; after the return
					// to Idle the > 90 check can clear it again.
					AgeOfDragonsMod.queueServerWork(79, () -> {
						entity.getPersistentData().putDouble("CanAttack", 1);
						if (entity instanceof ArcNexusEntity _tracker) {
							_tracker.getEntityData().set(ArcNexusEntity.DATA_Animtick, 0);
						}
					});
					AgeOfDragonsMod.queueServerWork(150, () -> {
						if (entity instanceof ArcNexusEntity _tracker) {
							_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Idle");
						}
					});
				}
				// Attack 4, orb: Attack1 = 7 at delay 10 spawns one energy orb six blocks above
				// the centre, and the Orb animation lasts until delay 60.
				if ((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Attack) : 0) == 4) {
					entity.setDeltaMovement(new Vec3(0, 0, 0));
					if (entity instanceof ArcNexusEntity _tracker) {
						_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Orb");
					}
					AgeOfDragonsMod.queueServerWork(10, () -> {
						entity.getPersistentData().putDouble("Attack1", 7);
					});
					AgeOfDragonsMod.queueServerWork(60, () -> {
						if (entity instanceof ArcNexusEntity _tracker) {
							_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Idle");
						}
					});
				}
				// Attack 6, thorns: Attack1 = 8 is written at once, so the next call releases
				// smoke and queues the thorn rows. No attack animation is set; the state goes
				// straight to Idle.
				if ((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Attack) : 0) == 6) {
					entity.setDeltaMovement(new Vec3(0, 0, 0));
					entity.getPersistentData().putDouble("Attack1", 8);
					if (entity instanceof ArcNexusEntity _tracker) {
						_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Idle");
					}
				}
				// Attack 5, shock: the only attack that works through Nexus entities. It switches
				// nearby ones on, strikes with Attack1 = 9, switches them off again and runs a
				// Light sequence on this entity.
				if ((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_Attack) : 0) == 5) {
					entity.setDeltaMovement(new Vec3(0, 0, 0));
					if (entity instanceof ArcNexusEntity _tracker) {
						_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Shock");
					}
					{
						// Gathers every entity within 25 of the centre on each axis and sorts them
						// by squared distance. Each entity is handled on its own, so the order
						// does not change the result. Nexus entities at Active 0 are switched to
						// 1; any other entity also reads as 0 in the test but then fails the
						// instanceof check, so nothing else is touched.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof NexusEntity _tracker ? _tracker.getEntityData().get(NexusEntity.DATA_Active) : 0) == 0) {
								if (entityiterator instanceof NexusEntity _tracker) {
									_tracker.getEntityData().set(NexusEntity.DATA_Active, 1);
								}
							}
						}
					}
					// At delay 83 the strike is armed: a later call handles Attack1 = 9, which
					// scores Nexus entities at Active 2 and damages everything else in range. This
					// happens before the switch-off at delay 90.
					AgeOfDragonsMod.queueServerWork(83, () -> {
						entity.getPersistentData().putDouble("Attack1", 9);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:arcnexusthunder")), SoundSource.NEUTRAL, 1,
										(float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:arcnexusthunder")), SoundSource.NEUTRAL,
										1, (float) 1, false);
							}
						}
					});
					// As with attack 7, the flag is set again and Animtick restarts at delay 79.
					// The Shock state then keeps the > 90 check from clearing the flag until the
					// animation returns to Idle or Animtick passes 150.
					AgeOfDragonsMod.queueServerWork(79, () -> {
						entity.getPersistentData().putDouble("CanAttack", 1);
						if (entity instanceof ArcNexusEntity _tracker) {
							_tracker.getEntityData().set(ArcNexusEntity.DATA_Animtick, 0);
						}
					});
					// At delay 90, every Nexus entity in range that is still at Active 1 goes back
					// to 0; those at any other value, such as 2 or 3, are left as they are.
					AgeOfDragonsMod.queueServerWork(90, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
									.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof NexusEntity _tracker ? _tracker.getEntityData().get(NexusEntity.DATA_Active) : 0) == 1) {
									if (entityiterator instanceof NexusEntity _tracker) {
										_tracker.getEntityData().set(NexusEntity.DATA_Active, 0);
									}
								}
							}
						}
						// Light steps through 1, 2, 3 and 4 at delays 90, 93, 96 and 99, three
						// apart, and holds at 4 until it is cleared.
						if (entity instanceof ArcNexusEntity _tracker) {
							_tracker.getEntityData().set(ArcNexusEntity.DATA_Light, 1);
						}
					});
					AgeOfDragonsMod.queueServerWork(93, () -> {
						if (entity instanceof ArcNexusEntity _tracker) {
							_tracker.getEntityData().set(ArcNexusEntity.DATA_Light, 2);
						}
					});
					AgeOfDragonsMod.queueServerWork(96, () -> {
						if (entity instanceof ArcNexusEntity _tracker) {
							_tracker.getEntityData().set(ArcNexusEntity.DATA_Light, 3);
						}
					});
					AgeOfDragonsMod.queueServerWork(99, () -> {
						if (entity instanceof ArcNexusEntity _tracker) {
							_tracker.getEntityData().set(ArcNexusEntity.DATA_Light, 4);
						}
					});
					// Delay 140 ends the shock: Light goes back to 0 and the animation to Idle.
					AgeOfDragonsMod.queueServerWork(140, () -> {
						if (entity instanceof ArcNexusEntity _tracker) {
							_tracker.getEntityData().set(ArcNexusEntity.DATA_Light, 0);
						}
						if (entity instanceof ArcNexusEntity _tracker) {
							_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Idle");
						}
					});
				}
			});
		}
		// Attack1 handlers: each code is a one-shot request written by a queued task. The handler
		// clears it to 0 before acting, so the effect fires on one call only. Code 1 fires eight
		// arrows: four straight ones along ±x and ±z at y + 2.225, and four diagonals at y + 2.8.
		if (entity.getPersistentData().getDouble("Attack1") == 1) {
			entity.getPersistentData().putDouble("Attack1", 0);
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, (y + 2.225), z);
				// shoot takes a direction, here (1, 0, 0), a speed of 1 and an inaccuracy of 0, so
				// the arrow flies level along its axis with no spread. The diagonals pass (±1, 0,
				// ±1), which shoot normalises before applying the speed, so they fly at the same
				// speed.
				entityToSpawn.shoot((1), 0, 0, 1, 0);
				// The arrow is only added to the server level here, after it has been positioned
				// and aimed.
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, (y + 2.225), z);
				entityToSpawn.shoot((0), 0, (1), 1, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, (y + 2.225), z);
				entityToSpawn.shoot((0), 0, -(1), 1, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, (y + 2.225), z);
				entityToSpawn.shoot(-(1), 0, (0), 1, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				// The diagonal set starts higher, at y + 2.8, so the straight and diagonal arrows
				// of one volley leave from different heights.
				entityToSpawn.setPos(x, (y + 2.8), z);
				entityToSpawn.shoot(-(1), 0, (1), 1, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, (y + 2.8), z);
				entityToSpawn.shoot((1), 0, (1), 1, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, (y + 2.8), z);
				entityToSpawn.shoot(-(1), 0, -(1), 1, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, (y + 2.8), z);
				entityToSpawn.shoot((1), 0, -(1), 1, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
		}
		// Code 2 is code 1 with the heights swapped: straight arrows at y + 2.8 and diagonals at y
		// + 2.225. Alternating codes 1 and 2 in the arrow attack therefore moves each direction
		// between the two heights from one volley to the next.
		if (entity.getPersistentData().getDouble("Attack1") == 2) {
			entity.getPersistentData().putDouble("Attack1", 0);
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, (y + 2.8), z);
				entityToSpawn.shoot((1), 0, (0), 1, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, (y + 2.8), z);
				entityToSpawn.shoot((0), 0, (1), 1, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, (y + 2.8), z);
				entityToSpawn.shoot((0), 0, -(1), 1, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, (y + 2.8), z);
				entityToSpawn.shoot(-(1), 0, (0), 1, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, (y + 2.225), z);
				entityToSpawn.shoot(-(1), 0, (1), 1, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, (y + 2.225), z);
				entityToSpawn.shoot((1), 0, (1), 1, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, (y + 2.225), z);
				entityToSpawn.shoot(-(1), 0, -(1), 1, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow entityToSpawn = initArrowProjectile(
						new Arrow(projectileLevel, 0, 0, 0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						entity, 5, false, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, (y + 2.225), z);
				entityToSpawn.shoot((1), 0, -(1), 1, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
		}
		// Code 3 spawns a ring of 36 ruin waves around the centre, one every 10 degrees, each
		// turned toward its own angle.
		if (entity.getPersistentData().getDouble("Attack1") == 3) {
			entity.getPersistentData().putDouble("Attack1", 0);
			{
				// count is read from the PLAYER_VARIABLES attachment on the entity and is not
				// reset after this loop, so it grows by 36 with each slam. Because 36 × 10 = 360
				// degrees, any whole-number starting count still gives the same 36 angles.
				for (int index0 = 0; index0 < (int) (36); index0++) {
					if (world instanceof ServerLevel _level) {
						// The angle is count × 10 degrees, converted to radians; x gets 0.2 × sin
						// and z gets 0.2 × cos. Example: count 9 gives 90 degrees, so the point is
						// (x + 0.2, y, z). At radius 0.2, BlockPos.containing floors every point
						// into the centre block or a neighbour, so the spread comes from the yaw
						// set below rather than from the spawn positions.
						Entity entityToSpawn = AgeOfDragonsModEntities.RUIN_WAVE.get().spawn(_level,
								BlockPos.containing((x + 0.2 * Math.sin(
										(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 10) * (Math.PI / 180))), y,
										(z + 0.2 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 10) * (Math.PI / 180)))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The yaw is the entity's pinned yaw plus count × 10, matching the
							// angle used for the position; values past 360 are whole extra turns.
							entityToSpawn.setYRot((float) (entity.getYRot() + entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 10));
							entityToSpawn.setYBodyRot((float) (entity.getYRot() + entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 10));
							entityToSpawn.setYHeadRot((float) (entity.getYRot() + entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 10));
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					{
						// Stepping count after each spawn advances the angle; markSyncDirty
						// follows every write to count, here and in the handlers below.
						entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
						entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
		}
		// Code 4 sends fire cracks outward in ten rings of four: radius 1 now, then radius 2 to 10
		// in tasks queued at delays 3 to 27, three apart, so the cracks spread one block per step.
		// Each ring uses the angles count × 90. With count starting at 0, the radius-1 ring lands
		// at (x, z + 1), (x + 1, z), (x, z - 1) and (x - 1, z).
		if (entity.getPersistentData().getDouble("Attack1") == 4) {
			entity.getPersistentData().putDouble("Attack1", 0);
			{
				// This first ring starts from whatever count holds, and a ruin-wave slam may have
				// left it high. Since 4 × 90 = 360, any whole number still gives the same four
				// directions.
				for (int index2 = 0; index2 < (int) (4); index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level,
								BlockPos.containing((x + 1 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180))), y,
										(z + 1 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180)))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(entity.getYRot());
							entityToSpawn.setYBodyRot(entity.getYRot());
							entityToSpawn.setYHeadRot(entity.getYRot());
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					{
						entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
						entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
			{
				// Resetting count to 0 after each ring makes the next ring start at angle 0.
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// Each delayed ring reads count when it runs, not when it is queued, and resets count
			// to 0 at its end.
			AgeOfDragonsMod.queueServerWork(3, () -> {
				{
					for (int index4 = 0; index4 < (int) (4); index4++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level,
									BlockPos.containing(
											(x + 2 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180))), y,
											(z + 2 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180)))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				{
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			});
			AgeOfDragonsMod.queueServerWork(6, () -> {
				{
					for (int index6 = 0; index6 < (int) (4); index6++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level,
									BlockPos.containing(
											(x + 3 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180))), y,
											(z + 3 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180)))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				{
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			});
			AgeOfDragonsMod.queueServerWork(9, () -> {
				{
					for (int index8 = 0; index8 < (int) (4); index8++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level,
									BlockPos.containing(
											(x + 4 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180))), y,
											(z + 4 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180)))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				{
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			});
			AgeOfDragonsMod.queueServerWork(12, () -> {
				{
					for (int index10 = 0; index10 < (int) (4); index10++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level,
									BlockPos.containing(
											(x + 5 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180))), y,
											(z + 5 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180)))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				{
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			});
			AgeOfDragonsMod.queueServerWork(15, () -> {
				{
					for (int index12 = 0; index12 < (int) (4); index12++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level,
									BlockPos.containing(
											(x + 6 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180))), y,
											(z + 6 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180)))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				{
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			});
			AgeOfDragonsMod.queueServerWork(18, () -> {
				{
					for (int index14 = 0; index14 < (int) (4); index14++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level,
									BlockPos.containing(
											(x + 7 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180))), y,
											(z + 7 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180)))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				{
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			});
			AgeOfDragonsMod.queueServerWork(21, () -> {
				{
					for (int index16 = 0; index16 < (int) (4); index16++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level,
									BlockPos.containing(
											(x + 8 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180))), y,
											(z + 8 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180)))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				{
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			});
			AgeOfDragonsMod.queueServerWork(24, () -> {
				{
					for (int index18 = 0; index18 < (int) (4); index18++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level,
									BlockPos.containing(
											(x + 9 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180))), y,
											(z + 9 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180)))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				{
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			});
			AgeOfDragonsMod.queueServerWork(27, () -> {
				{
					for (int index20 = 0; index20 < (int) (4); index20++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level,
									BlockPos.containing(
											(x + 10 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180))), y,
											(z + 10 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) * (Math.PI / 180)))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				{
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			});
		}
		// Code 5 follows code 4 with freeze floors: six rings of radius 1 to 6 at delays 0 to 15,
		// turned 45 degrees onto the diagonals. It also raises the Freeze flag.
		if (entity.getPersistentData().getDouble("Attack1") == 5) {
			entity.getPersistentData().putDouble("Attack1", 0);
			entity.getPersistentData().putDouble("Freeze", 1);
			{
				for (int index22 = 0; index22 < (int) (4); index22++) {
					if (world instanceof ServerLevel _level) {
						// The angle is count × 90 + 45, so count 0 to 3 gives 45, 135, 225 and 315
						// degrees; at radius 1 the first point is about (x + 0.71, y, z + 0.71).
						Entity entityToSpawn = AgeOfDragonsModEntities.FREEZE_FLOOR.get().spawn(_level,
								BlockPos.containing(
										(x + 1 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) + 45) * (Math.PI / 180))), y,
										(z + 1 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) + 45) * (Math.PI / 180)))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(entity.getYRot());
							entityToSpawn.setYBodyRot(entity.getYRot());
							entityToSpawn.setYHeadRot(entity.getYRot());
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					{
						entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
						entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
			{
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			AgeOfDragonsMod.queueServerWork(3, () -> {
				{
					for (int index24 = 0; index24 < (int) (4); index24++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.FREEZE_FLOOR.get().spawn(_level,
									BlockPos.containing(
											(x + 2 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) + 45) * (Math.PI / 180))), y,
											(z + 2 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) + 45) * (Math.PI / 180)))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				{
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			});
			AgeOfDragonsMod.queueServerWork(6, () -> {
				{
					for (int index26 = 0; index26 < (int) (4); index26++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.FREEZE_FLOOR.get().spawn(_level,
									BlockPos.containing(
											(x + 3 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) + 45) * (Math.PI / 180))), y,
											(z + 3 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) + 45) * (Math.PI / 180)))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				{
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			});
			AgeOfDragonsMod.queueServerWork(9, () -> {
				{
					for (int index28 = 0; index28 < (int) (4); index28++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.FREEZE_FLOOR.get().spawn(_level,
									BlockPos.containing(
											(x + 4 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) + 45) * (Math.PI / 180))), y,
											(z + 4 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) + 45) * (Math.PI / 180)))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				{
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			});
			AgeOfDragonsMod.queueServerWork(12, () -> {
				{
					for (int index30 = 0; index30 < (int) (4); index30++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.FREEZE_FLOOR.get().spawn(_level,
									BlockPos.containing(
											(x + 5 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) + 45) * (Math.PI / 180))), y,
											(z + 5 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) + 45) * (Math.PI / 180)))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				{
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			});
			AgeOfDragonsMod.queueServerWork(15, () -> {
				{
					for (int index32 = 0; index32 < (int) (4); index32++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AgeOfDragonsModEntities.FREEZE_FLOOR.get().spawn(_level,
									BlockPos.containing(
											(x + 6 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) + 45) * (Math.PI / 180))), y,
											(z + 6 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 90) + 45) * (Math.PI / 180)))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				{
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			});
		}
		// While Freeze is 1, every call queues a task that sets it to 0 after a delay of 65, and
		// the first of those tasks to run clears it. This is the only place in this method that
		// reads Freeze.
		if (entity.getPersistentData().getDouble("Freeze") == 1) {
			AgeOfDragonsMod.queueServerWork(65, () -> {
				entity.getPersistentData().putDouble("Freeze", 0);
			});
		}
		// Code 6 lays nine poison floors at radius 0.5, one every 40 degrees (9 × 40 = 360), and
		// then resets count to 0.
		if (entity.getPersistentData().getDouble("Attack1") == 6) {
			entity.getPersistentData().putDouble("Attack1", 0);
			{
				for (int index34 = 0; index34 < (int) (9); index34++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgeOfDragonsModEntities.POISON_FLOOR.get().spawn(_level,
								BlockPos.containing(
										(x + 0.5 * Math.sin(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 40) + 0) * (Math.PI / 180))), y,
										(z + 0.5 * Math.cos(((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 40) + 0) * (Math.PI / 180)))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The yaw steps by count × 10 degrees, not the 40 used for the
							// position, so with count starting at 0 the nine floors turn through 0
							// to 80 degrees while standing all round the circle.
							entityToSpawn.setYRot((float) (entity.getYRot() + entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 10));
							entityToSpawn.setYBodyRot((float) (entity.getYRot() + entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 10));
							entityToSpawn.setYHeadRot((float) (entity.getYRot() + entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (double) 10));
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					{
						entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
						entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
			{
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (double) (0);
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Code 7 spawns a single energy orb six blocks above the centre, facing the entity's yaw.
		if (entity.getPersistentData().getDouble("Attack1") == 7) {
			entity.getPersistentData().putDouble("Attack1", 0);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AgeOfDragonsModEntities.ENERGY_ORB.get().spawn(_level, BlockPos.containing(x, (y + 6), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(entity.getYRot());
					entityToSpawn.setYBodyRot(entity.getYRot());
					entityToSpawn.setYHeadRot(entity.getYRot());
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		// Code 8 sends 100 campfire smoke particles spread 3 on x and z with no vertical spread
		// and a speed of 0. After a delay of 20 it spawns four thorn rows at the centre, turned 0,
		// 90, 180 and 270 degrees from the entity's yaw.
		if (entity.getPersistentData().getDouble("Attack1") == 8) {
			entity.getPersistentData().putDouble("Attack1", 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 100, 3, 0, 3, 0);
			AgeOfDragonsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.THORN_ROW.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(entity.getYRot());
						entityToSpawn.setYBodyRot(entity.getYRot());
						entityToSpawn.setYHeadRot(entity.getYRot());
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.THORN_ROW.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((entity.getYRot() + 90));
						entityToSpawn.setYBodyRot((entity.getYRot() + 90));
						entityToSpawn.setYHeadRot((entity.getYRot() + 90));
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.THORN_ROW.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((entity.getYRot() + 180));
						entityToSpawn.setYBodyRot((entity.getYRot() + 180));
						entityToSpawn.setYHeadRot((entity.getYRot() + 180));
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.THORN_ROW.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((entity.getYRot() + 270));
						entityToSpawn.setYBodyRot((entity.getYRot() + 270));
						entityToSpawn.setYHeadRot((entity.getYRot() + 270));
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			});
		}
		// Code 9 is the shock strike: over the same box, 25 on each axis, it scores Nexus entities
		// and damages everything else in a single pass.
		if (entity.getPersistentData().getDouble("Attack1") == 9) {
			entity.getPersistentData().putDouble("Attack1", 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A Nexus entity at Active 2 is moved to 3 and adds one to DATA_live; at 3 it
					// cannot be scored by a later strike. Example: six Nexus entities at Active 2
					// in range raise live by 6 in one strike and trigger the defeat check below.
					if ((entityiterator instanceof NexusEntity _tracker ? _tracker.getEntityData().get(NexusEntity.DATA_Active) : 0) == 2) {
						if (entityiterator instanceof NexusEntity _tracker) {
							_tracker.getEntityData().set(NexusEntity.DATA_Active, 3);
						}
						if (entity instanceof ArcNexusEntity _tracker) {
							_tracker.getEntityData().set(ArcNexusEntity.DATA_live, (entity instanceof ArcNexusEntity _current ? _current.getEntityData().get(ArcNexusEntity.DATA_live) : 0) + 1);
						}
					}
					// Everything else in range takes 60 generic damage, except this entity itself
					// and any entity whose persistent boolean nexus is true. Nexus entities are
					// never damaged here, whatever their Active value.
					if (!(entityiterator instanceof NexusEntity) && !(entityiterator == entity) && !(entityiterator.getPersistentData().getBoolean("nexus"))) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 60);
					}
				}
			}
		}
		// Defeat: once live is exactly 6, the entity spawns a sound wave, plays two sounds and
		// shows the Death animation.
		if ((entity instanceof ArcNexusEntity _tracker ? _tracker.getEntityData().get(ArcNexusEntity.DATA_live) : 0) == 6) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AgeOfDragonsModEntities.SOUNDWAVE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:arcnexusspawn")), SoundSource.NEUTRAL, 1, (float) 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:arcnexusspawn")), SoundSource.NEUTRAL, 1, (float) 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ui.toast.challenge_complete")), SoundSource.NEUTRAL,
							1, (float) 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ui.toast.challenge_complete")), SoundSource.NEUTRAL, 1, (float) 1,
							false);
				}
			}
			if (entity instanceof ArcNexusEntity _tracker) {
				_tracker.getEntityData().set(ArcNexusEntity.DATA_Animstate1, "Death");
			}
			if (entity instanceof ArcNexusEntity _tracker) {
				// Setting live to 7 makes the == 6 test fail from then on, so this block runs only
				// once.
				_tracker.getEntityData().set(ArcNexusEntity.DATA_live, 7);
			}
			if (entity instanceof ArcNexusEntity _tracker) {
				// Phase 3 matches none of the phase tests above (0, 1 or 2), so no new attack is
				// picked while the death sequence plays.
				_tracker.getEntityData().set(ArcNexusEntity.DATA_Phase, 3);
			}
			// After a delay of 20 the entity is removed on the server side, smoke and gray-cloud
			// particles are sent, and an energy core is dropped. The captured x, y, z keep all of
			// this at the spot where the entity died.
			AgeOfDragonsMod.queueServerWork(20, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.GRAY_CLOUD.get()), x, y, z, 40, 1, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 40, 1, 0, 1, 0);
				if (world instanceof ServerLevel _level) {
					// The dropped core cannot be picked up for its first 10 ticks.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.ENERGY_CORE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			});
		}
	}

	/**
	 * Applies the per-arrow settings to an arrow that is not yet in the level and returns that
	 * same arrow, so the caller can go straight on to setPos and shoot. Owner and base damage are
	 * always set; silent, fire and crit are only applied when their flag is true, so false leaves
	 * the arrow's defaults.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent) {
			entityToSpawn.setSilent(silent);
		}
		if (fire) {
			// With fire set, the arrow is set alight for 100 seconds.
			entityToSpawn.igniteForSeconds(100);
		}
		if (particles) {
			entityToSpawn.setCritArrow(true);
		}
		// pickup decides whether a player can collect the arrow after it lands; every call here
		// passes DISALLOWED.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the arrow item stack that the Arrow constructor takes as its weapon, adding Knockback
	 * and Piercing at the given levels from the level's enchantment registry. A level of 0 or
	 * below adds nothing, and getOrThrow throws if the enchantment is missing from the registry.
	 * Every call here passes knockback 1 and piercing 0, which gives a plain arrow with Knockback
	 * I.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		}
		if (piercing > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		}
		return weapon;
	}
}
