/*
 * Runs one tick of a boss's combat logic: it advances counters, applies per-phase movement locks,
 * flight and damage resistance, fires timed ghost attacks, picks and stages a random attack, and
 * resolves attack flags. Multi-step attacks are split into tasks queued through
 * AgeOfDragonsMod.queueServerWork with tick delays. Those tasks leave values under persistent-data
 * keys such as Attack, Dash, Special, CanAttack and KO, which later calls to execute read and
 * clear. Ring patterns use the count field of the entity's PLAYER_VARIABLES attachment as a shared
 * step counter and reset it to 0 when a sequence ends. Queued tasks keep the x, y, z of the call
 * that queued them.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.AwakenedWraithKingEntity;
import net.mcreator.ageofdragons.entity.WraithKingEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields of its own, so every piece of state this logic keeps lives on the entity: its
 * synced data, its persistent data and its PLAYER_VARIABLES attachment.
 */
public class AwakenedWraithKingOnEntityTickUpdateProcedure {
	/**
	 * x, y, z, not the entity's own position, are the centre for the ring spawns, random offsets,
	 * sounds, particles and damage cubes. Only the slam's clip aiming, the teleport target and the
	 * dash velocity read the entity or a player directly.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole call a no-op; nothing is counted, spawned or queued.
		if (entity == null)
			return;
		// animTick rises by one on every call for an AwakenedWraithKingEntity. The attack chooser
		// resets it to 0 and then waits until it is above 60, so it works as the cooldown between
		// attacks.
		if (entity instanceof AwakenedWraithKingEntity wraithKing)
			wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_animTick, (entity instanceof AwakenedWraithKingEntity animal ? animal.getEntityData().get(AwakenedWraithKingEntity.DATA_animTick) : 0) + 1);
		// GhostTick is stored in persistent data and counts calls for any entity type, not only
		// the boss.
		entity.getPersistentData().putDouble("GhostTick", (entity.getPersistentData().getDouble("GhostTick") + 1));
		// Starting from 0, the test first passes on the 101st call. Only the phase 1 and phase 2
		// branches below reset it, so in other phases it keeps climbing and the ghost attack fires
		// on the first call after the phase becomes 1 or 2.
		if (entity.getPersistentData().getDouble("GhostTick") > 100) {
			// Phase 2 ghost attack. The phase is read again as a double for each branch; phases 1
			// and 2 exclude each other, so at most one of the two ghost attacks runs per call.
			if ((entity instanceof AwakenedWraithKingEntity ? (double) entity.getEntityData().get(AwakenedWraithKingEntity.DATA_Phase) : 0.0) == 2) {
				// The reset happens right away, before the queued work, so the next phase 2 ghost
				// attack comes about 101 calls later.
				entity.getPersistentData().putDouble("GhostTick", 0);
				// Math.round of a value in [0, 2) gives 0 for [0, 0.5), 1 for [0.5, 1.5) and 2 for
				// [1.5, 2). So GhostChance is 0 or 2 with chance 1/4 each and 1 with chance 1/2.
				// It goes into persistent data so the task queued below can read it a tick later.
				entity.getPersistentData().putDouble("GhostChance", Math.round(Math.random() * 2));
				// Runs one tick later. The three GhostChance tests are separate ifs, but
				// GhostChance holds a single value, so one pattern fires.
				AgeOfDragonsMod.queueServerWork(1, () -> {
					// Chance 2 gives three expanding rings of explosions: 9 at radius 4 now, 18 at
					// radius 8 ten ticks later and 18 at radius 12 twenty ticks later.
					if (entity.getPersistentData().getDouble("GhostChance") == 2) {
						// Rings of ghost explosions, placed by stepping the shared count around a circle
						for (int index0 = 0; index0 < 9; index0++) {
							{
								// The anonymous helper spawns only when the level is a ServerLevel
								// and returns null otherwise. The null check after each spawn
								// therefore also skips client-side calls and spawns the entity
								// type refused.
								Entity entityToSpawn = new Object() {
									public Entity spawn(BlockPos _pos, LevelAccessor _level) {
										if (_level instanceof ServerLevel _serverLevel) {
											Entity _entity = AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
											return _entity;
										}
										return null;
									}
								}.spawn(BlockPos.containing(x + (4 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * (40 * (Math.PI / 180))) - 0), y, z + (4 * Math.cos(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (40 * (Math.PI / 180))) - 0)),
										world);
								// The fresh projectile or explosion is given zero velocity, so it
								// stays at the ring point it was placed on.
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							// Each spawn steps count by one, so the next point turns another 40
							// degrees. Example at radius 4: count 0 gives offset (0, 4), and count
							// 2 gives sin 80°·4 ≈ 3.94 and cos 80°·4 ≈ 0.69. BlockPos.containing
							// then floors the sums to a block.
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						// count must be back at 0 before the queued rings run, since they start
						// stepping from whatever count holds when they execute.
						entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = 0;
						entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						// 18 points 20 degrees apart cover the full 360° at radius 8. The task
						// resets count to 0 itself, so the radius 12 ring queued for ten ticks
						// later starts from 0 again.
						AgeOfDragonsMod.queueServerWork(10, () -> {
							for (int index1 = 0; index1 < 18; index1++) {
								{
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos _pos, LevelAccessor _level) {
											if (_level instanceof ServerLevel _serverLevel) {
												Entity _entity = AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
												return _entity;
											}
											return null;
										}
									}.spawn(BlockPos.containing(x + (8 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * (20 * (Math.PI / 180))) - 0), y,
											z + (8 * Math.cos(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (20 * (Math.PI / 180))) - 0)), world);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
								entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = 0;
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						});
						// Third ring at radius 12, also 18 points 20 degrees apart. Queued tasks
						// run one at a time on the server, so this loop never interleaves with the
						// radius 8 loop's use of count.
						AgeOfDragonsMod.queueServerWork(20, () -> {
							for (int index2 = 0; index2 < 18; index2++) {
								{
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos _pos, LevelAccessor _level) {
											if (_level instanceof ServerLevel _serverLevel) {
												Entity _entity = AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
												return _entity;
											}
											return null;
										}
									}.spawn(BlockPos.containing(x + (12 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * (20 * (Math.PI / 180))) - 0), y,
											z + (12 * Math.cos(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (20 * (Math.PI / 180))) - 0)), world);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
								entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = 0;
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						});
					}
					// Chance 1 places 18 spirit shots on a one-block circle raised one block above
					// y, each turned to its own yaw.
					if (entity.getPersistentData().getDouble("GhostChance") == 1) {
						for (int index3 = 0; index3 < 18; index3++) {
							{
								Entity entityToSpawn = new Object() {
									public Entity spawn(BlockPos _pos, LevelAccessor _level) {
										if (_level instanceof ServerLevel _serverLevel) {
											Entity _entity = AgeOfDragonsModEntities.SPIRIT_SHOOT.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
											return _entity;
										}
										return null;
									}
								}.spawn(BlockPos.containing(x + (1 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * (20 * (Math.PI / 180))) - 0), y + 1,
										z + (1 * Math.cos(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (20 * (Math.PI / 180))) - 0)), world);
								if (entityToSpawn != null) {
									// The yaw offset is count·20 + 20, so it runs from boss yaw +
									// 20 at count 0 to boss yaw + 360, the boss's own yaw, at
									// count 17. Body and head rotation get the same value, so the
									// model matches the facing.
									entityToSpawn.setYRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 20 + 20)));
									entityToSpawn.setYBodyRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 20 + 20)));
									entityToSpawn.setYHeadRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 20 + 20)));
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = 0;
						entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					if (entity.getPersistentData().getDouble("GhostChance") == 0) {
						// For chance 0, nine shots step their position by 40°, and their yaw
						// offset is count·40. The yaws therefore cover boss yaw + 0 to boss yaw +
						// 320, one every 40°.
						for (int index4 = 0; index4 < 9; index4++) {
							{
								Entity entityToSpawn = new Object() {
									public Entity spawn(BlockPos _pos, LevelAccessor _level) {
										if (_level instanceof ServerLevel _serverLevel) {
											Entity _entity = AgeOfDragonsModEntities.SPIRIT_SHOOT.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
											return _entity;
										}
										return null;
									}
								}.spawn(BlockPos.containing(x + (1 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * (40 * (Math.PI / 180))) - 0), y + 1,
										z + (1 * Math.cos(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (40 * (Math.PI / 180))) - 0)), world);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 40)));
									entityToSpawn.setYBodyRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 40)));
									entityToSpawn.setYHeadRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 40)));
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = 0;
						entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				});
			}
			// Phase 1 ghost attack: a single explosion at a random spot. Mth.nextInt includes both
			// ends, so each horizontal offset is one of the 21 whole numbers from -10 to 10. Each
			// call builds a new RandomSource.
			if ((entity instanceof AwakenedWraithKingEntity ? (double) entity.getEntityData().get(AwakenedWraithKingEntity.DATA_Phase) : 0.0) == 1) {
				{
					Entity entityToSpawn = new Object() {
						public Entity spawn(BlockPos _pos, LevelAccessor _level) {
							if (_level instanceof ServerLevel _serverLevel) {
								Entity _entity = AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
								return _entity;
							}
							return null;
						}
					}.spawn(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y, z + Mth.nextInt(RandomSource.create(), -10, 10)), world);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// Resetting here keeps phase 1 explosions to about one per 101 calls.
				entity.getPersistentData().putDouble("GhostTick", 0);
			}
		}
		// Low-health switch to phase 2. Example: max health 400 makes health 40 or less qualify.
		// For a non-living entity both sides fall back to -1, but the write below only happens for
		// AwakenedWraithKingEntity. Nothing in this method sets the phase to any value other than
		// 2.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 10.0))
			if (entity instanceof AwakenedWraithKingEntity wraithKing)
				wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_Phase, 2);
		// Special pins the entity in place on every call while it is 1. Each such call queues
		// another clearing task, so the flag clears 80 ticks after the first of them was queued,
		// once that task runs.
		if (entity.getPersistentData().getDouble("Special") == 1) {
			entity.setDeltaMovement(new Vec3((0), (0), (0)));
			AgeOfDragonsMod.queueServerWork(80, () -> {
				entity.getPersistentData().putDouble("Special", 0);
			});
		}
		// CanAttack goes back to 0 once animTick passes 60, which reopens the attack chooser
		// below.
		if ((entity instanceof AwakenedWraithKingEntity ? (double) entity.getEntityData().get(AwakenedWraithKingEntity.DATA_animTick) : 0.0) > 60)
			entity.getPersistentData().putDouble("CanAttack", 0);
		// Phase 1 is the airborne phase in which the attack chooser is active.
		if ((entity instanceof AwakenedWraithKingEntity ? (double) entity.getEntityData().get(AwakenedWraithKingEntity.DATA_Phase) : 0.0) == 1) {
			if (entity instanceof AwakenedWraithKingEntity wraithKing)
				wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_Fly, true);
		}
		// Phase 3 keeps the entity flying and stopped, and refreshes a 20-tick resistance effect
		// on every call. Amplifier 100 is level 101, far beyond the level at which resistance
		// already cancels all damage.
		if ((entity instanceof AwakenedWraithKingEntity ? (double) entity.getEntityData().get(AwakenedWraithKingEntity.DATA_Phase) : 0.0) == 3) {
			if (entity instanceof AwakenedWraithKingEntity wraithKing)
				wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_Fly, true);
			entity.setDeltaMovement(new Vec3((0), (0), (0)));
			// Effects are added only on the logical server; on a client level this branch does
			// nothing.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 100, false, false));
			}
		}
		// Phase 2 grounds the entity and zeroes its velocity on every call. Its attacks come from
		// the GhostTick ring patterns above, not from the chooser, which needs phase 1.
		if ((entity instanceof AwakenedWraithKingEntity ? (double) entity.getEntityData().get(AwakenedWraithKingEntity.DATA_Phase) : 0.0) == 2) {
			if (entity instanceof AwakenedWraithKingEntity wraithKing)
				wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_Fly, false);
			entity.setDeltaMovement(new Vec3((0), (0), (0)));
		}
		// Phase 0 also freezes the entity and refreshes the same 20-tick, amplifier 100 resistance
		// on every call.
		if ((entity instanceof AwakenedWraithKingEntity ? (double) entity.getEntityData().get(AwakenedWraithKingEntity.DATA_Phase) : 0.0) == 0) {
			entity.setDeltaMovement(new Vec3((0), (0), (0)));
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 100, false, false));
			}
		}
		// Stagger state. EnemyStagger is read from the entity's PLAYER_VARIABLES attachment, and
		// anything above 100 stops movement, emits glow particles and blocks the attack chooser.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger > 100) {
			entity.setDeltaMovement(new Vec3((0), (0), (0)));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW, x, y, z, 5, 0.3, 1, 0.3, 0);
			// The KO latch makes the stagger animation start once per stagger. It is cleared only
			// by the 60-tick tasks of the summon and slam branches, and only while EnemyStagger is
			// 100 or less.
			if (entity.getPersistentData().getDouble("KO") == 0) {
				entity.getPersistentData().putDouble("KO", 1);
				// ANIM is written as 1000 and then as the real animation id in the same call;
				// every attack below uses the same two-step write.
				if (entity instanceof AwakenedWraithKingEntity animatable)
					animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 1000);
				if (entity instanceof AwakenedWraithKingEntity animatable)
					animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 9);
			}
			// A new reset task is queued on every staggered call. The first one, 80 ticks after
			// the stagger was first seen, drops EnemyStagger to 0, and the later ones write 0
			// again.
			AgeOfDragonsMod.queueServerWork(80, () -> {
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger = 0;
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
			});
		}
		// The attack chooser runs only when the entity is not staggered, is in phase 1 and, as a
		// Mob, is aggressive. For any other entity type the phase reads as 0.0 and the chooser
		// never runs.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger <= 100) && (((entity instanceof AwakenedWraithKingEntity ? (double) entity.getEntityData().get(AwakenedWraithKingEntity.DATA_Phase) : 0.0) == 1)
				&& (entity instanceof Mob _entity ? _entity.isAggressive() : false))) {
			// The CanAttack check earlier in this same call already sets CanAttack to 0 whenever
			// animTick is above 60, so in practice this gate passes exactly when animTick exceeds
			// 60.
			if ((entity.getPersistentData().getDouble("CanAttack") == 0) && ((entity instanceof AwakenedWraithKingEntity ? (double) entity.getEntityData().get(AwakenedWraithKingEntity.DATA_animTick) : 0.0) > 60)) {
				// Restarting animTick and setting CanAttack to 1 keeps the chooser shut for at
				// least the next 61 calls.
				if (entity instanceof AwakenedWraithKingEntity wraithKing)
					wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_animTick, 0);
				entity.getPersistentData().putDouble("CanAttack", 1);
				// round(random·8) gives 0 to 8. The end values 0 and 8 get half-width intervals,
				// so each has chance 1/16, while 1 to 7 get 1/8 each. The branches below treat
				// every value of 6 or more as one attack, with chance 5/16.
				if (entity instanceof AwakenedWraithKingEntity wraithKing)
					wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_Attack, (int) Math.round(Math.random() * 8));
				// The branches read DATA_Attack back one tick later; each compares the value as a
				// double against a whole number.
				AgeOfDragonsMod.queueServerWork(1, () -> {
					// Attack 0 is the summon: it freezes the entity, plays sounds at 20 ticks, and
					// at 30, 40 and 50 ticks spawns four spirits plus a ring of 36 spears at
					// radius 4, 6 and 8.
					if ((entity instanceof AwakenedWraithKingEntity ? (double) entity.getEntityData().get(AwakenedWraithKingEntity.DATA_Attack) : 0.0) == 0) {
						if (entity instanceof AwakenedWraithKingEntity animatable)
							animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 1000);
						if (entity instanceof AwakenedWraithKingEntity animatable)
							animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 7);
						entity.setDeltaMovement(new Vec3((0), (0), (0)));
						// DATA_AnimState holds a text label alongside the numeric ANIM id.
						if (entity instanceof AwakenedWraithKingEntity wraithKing)
							wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_AnimState, "Summon");
						AgeOfDragonsMod.queueServerWork(20, () -> {
							{
								// Every sound block follows this shape. On the server, playSound
								// with a null player sends the sound to nearby players. On a
								// client, playLocalSound plays it only there. A world that is not
								// a Level plays nothing.
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.weak")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.weak")), SoundSource.NEUTRAL, 1, 0.5f,
												false);
									}
								}
							}
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.ambient")), SoundSource.NEUTRAL, 1, 0.2f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.ambient")), SoundSource.NEUTRAL, 1, 0.2f, false);
									}
								}
							}
						});
						// Four spirits at the centre, then 36 spears 10 degrees apart, a full
						// circle at radius 4. count returns to 0 at the end so the 40- and 50-tick
						// rings also start from angle 0.
						AgeOfDragonsMod.queueServerWork(30, () -> {
							for (int index5 = 0; index5 < 4; index5++) {
								{
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos _pos, LevelAccessor _level) {
											if (_level instanceof ServerLevel _serverLevel) {
												Entity _entity = AgeOfDragonsModEntities.SPIRIT.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
												return _entity;
											}
											return null;
										}
									}.spawn(BlockPos.containing(x, y, z), world);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
							for (int index6 = 0; index6 < 36; index6++) {
								{
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos _pos, LevelAccessor _level) {
											if (_level instanceof ServerLevel _serverLevel) {
												Entity _entity = AgeOfDragonsModEntities.GHOST_SPEARS.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
												return _entity;
											}
											return null;
										}
									}.spawn(BlockPos.containing(x + (4 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * (10 * (Math.PI / 180))) - 0), y,
											z + (4 * Math.cos(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (10 * (Math.PI / 180))) - 0)), world);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
								entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = 0;
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						});
						// Second spear ring at radius 6, 36 points 10 degrees apart, with four
						// more spirits at the centre.
						AgeOfDragonsMod.queueServerWork(40, () -> {
							for (int index7 = 0; index7 < 4; index7++) {
								{
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos _pos, LevelAccessor _level) {
											if (_level instanceof ServerLevel _serverLevel) {
												Entity _entity = AgeOfDragonsModEntities.SPIRIT.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
												return _entity;
											}
											return null;
										}
									}.spawn(BlockPos.containing(x, y, z), world);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
							for (int index8 = 0; index8 < 36; index8++) {
								{
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos _pos, LevelAccessor _level) {
											if (_level instanceof ServerLevel _serverLevel) {
												Entity _entity = AgeOfDragonsModEntities.GHOST_SPEARS.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
												return _entity;
											}
											return null;
										}
									}.spawn(BlockPos.containing(x + (6 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * (10 * (Math.PI / 180))) - 0), y,
											z + (6 * Math.cos(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (10 * (Math.PI / 180))) - 0)), world);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
								entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = 0;
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						});
						// Third spear ring at radius 8, again with four spirits, so the summon
						// adds 12 spirits in total.
						AgeOfDragonsMod.queueServerWork(50, () -> {
							for (int index9 = 0; index9 < 4; index9++) {
								{
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos _pos, LevelAccessor _level) {
											if (_level instanceof ServerLevel _serverLevel) {
												Entity _entity = AgeOfDragonsModEntities.SPIRIT.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
												return _entity;
											}
											return null;
										}
									}.spawn(BlockPos.containing(x, y, z), world);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
							for (int index10 = 0; index10 < 36; index10++) {
								{
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos _pos, LevelAccessor _level) {
											if (_level instanceof ServerLevel _serverLevel) {
												Entity _entity = AgeOfDragonsModEntities.GHOST_SPEARS.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
												return _entity;
											}
											return null;
										}
									}.spawn(BlockPos.containing(x + (8 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * (10 * (Math.PI / 180))) - 0), y,
											z + (8 * Math.cos(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (10 * (Math.PI / 180))) - 0)), world);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
								entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = 0;
							entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
						});
						// Ends the summon: flight is switched off, and the KO latch is released
						// only if the entity is not staggered at that moment.
						AgeOfDragonsMod.queueServerWork(60, () -> {
							if (entity instanceof AwakenedWraithKingEntity wraithKing)
								wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_Fly, false);
							if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger <= 100)
								entity.getPersistentData().putDouble("KO", 0);
						});
					}
					// This branch reads DATA_Attack through WraithKingEntity, not
					// AwakenedWraithKingEntity, so it runs only when the entity is a
					// WraithKingEntity whose own DATA_Attack reads 1; otherwise the test sees 0.0.
					if ((entity instanceof WraithKingEntity ? (double) entity.getEntityData().get(WraithKingEntity.DATA_Attack) : 0.0) == 1) {
						entity.getPersistentData().putDouble("CanAttack", 1);
						entity.setDeltaMovement(new Vec3((0), (0), (0)));
						if (entity instanceof AwakenedWraithKingEntity animatable)
							animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 1000);
						if (entity instanceof AwakenedWraithKingEntity animatable)
							animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 5);
						if (entity instanceof AwakenedWraithKingEntity wraithKing)
							wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_AnimState, "Slam");
						// Releases the KO latch 60 ticks into the slam, under the same stagger
						// condition as the summon.
						AgeOfDragonsMod.queueServerWork(60, () -> {
							if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger <= 100)
								entity.getPersistentData().putDouble("KO", 0);
						});
						// Explosions stepping outward along the boss's view direction
						AgeOfDragonsMod.queueServerWork(15, () -> {
							{
								// The clip runs from the live eye position toward a point 2 blocks
								// along the view and stops at the first block outline. The
								// explosion takes that hit block's x and z, or the end point's
								// block if nothing is hit, and always the captured y.
								Entity entityToSpawn = new Object() {
									public Entity spawn(BlockPos _pos, LevelAccessor _level) {
										if (_level instanceof ServerLevel _serverLevel) {
											Entity _entity = AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
											return _entity;
										}
										return null;
									}
								}.spawn(BlockPos.containing(
										entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.getBlockPos().getX(),
										y,
										entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.getBlockPos().getZ()),
										world);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
						// Each later task pushes the aim 2 blocks further (4, 6, 8, 10, 12) at
						// 5-tick intervals. The eye and view are read when each task runs, so the
						// line follows the way the entity faces at that moment.
						AgeOfDragonsMod.queueServerWork(20, () -> {
							{
								Entity entityToSpawn = new Object() {
									public Entity spawn(BlockPos _pos, LevelAccessor _level) {
										if (_level instanceof ServerLevel _serverLevel) {
											Entity _entity = AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
											return _entity;
										}
										return null;
									}
								}.spawn(BlockPos.containing(
										entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.getBlockPos().getX(),
										y,
										entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.getBlockPos().getZ()),
										world);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
						// Third step of the line at 6 blocks out, 25 ticks after the branch began.
						AgeOfDragonsMod.queueServerWork(25, () -> {
							{
								Entity entityToSpawn = new Object() {
									public Entity spawn(BlockPos _pos, LevelAccessor _level) {
										if (_level instanceof ServerLevel _serverLevel) {
											Entity _entity = AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
											return _entity;
										}
										return null;
									}
								}.spawn(BlockPos.containing(
										entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.getBlockPos().getX(),
										y,
										entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.getBlockPos().getZ()),
										world);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
						// Fourth step at 8 blocks, 30 ticks in.
						AgeOfDragonsMod.queueServerWork(30, () -> {
							{
								Entity entityToSpawn = new Object() {
									public Entity spawn(BlockPos _pos, LevelAccessor _level) {
										if (_level instanceof ServerLevel _serverLevel) {
											Entity _entity = AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
											return _entity;
										}
										return null;
									}
								}.spawn(BlockPos.containing(
										entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.getBlockPos().getX(),
										y,
										entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.getBlockPos().getZ()),
										world);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
						// Fifth step at 10 blocks, 35 ticks in.
						AgeOfDragonsMod.queueServerWork(35, () -> {
							{
								Entity entityToSpawn = new Object() {
									public Entity spawn(BlockPos _pos, LevelAccessor _level) {
										if (_level instanceof ServerLevel _serverLevel) {
											Entity _entity = AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
											return _entity;
										}
										return null;
									}
								}.spawn(BlockPos.containing(
										entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.getBlockPos().getX(),
										y,
										entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.getBlockPos().getZ()),
										world);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
						// Last step at 12 blocks, 40 ticks in.
						AgeOfDragonsMod.queueServerWork(40, () -> {
							{
								Entity entityToSpawn = new Object() {
									public Entity spawn(BlockPos _pos, LevelAccessor _level) {
										if (_level instanceof ServerLevel _serverLevel) {
											Entity _entity = AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
											return _entity;
										}
										return null;
									}
								}.spawn(BlockPos.containing(
										entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(12)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.getBlockPos().getX(),
										y,
										entity.level().clip(new ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(12)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.getBlockPos().getZ()),
										world);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
						// The impact at 15 ticks plays four sounds and damages the area around the
						// captured position, in the same tick as the first explosion of the line.
						AgeOfDragonsMod.queueServerWork(15, () -> {
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 0.5f,
												false);
									}
								}
							}
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.break")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.break")), SoundSource.NEUTRAL, 1, 0.5f,
												false);
									}
								}
							}
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.break")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.break")), SoundSource.NEUTRAL, 1, 0.5f,
												false);
									}
								}
							}
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 0.5f,
												false);
									}
								}
							}
							{
								// A zero-size box inflated by 3 on every side is a 6-block cube
								// around the point. Entities whose boxes intersect it are hit
								// nearest first, ranked by squared distance.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// Leaves out the attacker itself, since the cube always
									// contains it.
									if (entityiterator != entity) {
										// A blocking target takes no damage; 30 durability comes
										// off the item it blocks with instead. The EMPTY fallback is
										// never reached here, because the guard already requires a
										// LivingEntity.
										if (entityiterator instanceof LivingEntity _entGetArmor && _entGetArmor.isBlocking()) {
											if (world instanceof ServerLevel level)
												(entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getUseItem() : ItemStack.EMPTY).hurtAndBreak((int) 30, level, null, item -> {
												});
											{
												Level _level = world instanceof Level _lvl ? _lvl : null;
												if (_level != null) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
													} else {
														_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f,
																false);
													}
												}
											}
										} else {
											// The damage source is built from the MOB_ATTACK type
											// alone, with no causing entity attached, and deals
											// 30.
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 30);
										}
									}
								}
							}
						});
					}
					// Attack 2 is the swing: 15 ticks in it sets Attack to 3, and the Attack == 3
					// check later in execute turns that into the actual hit on a following call.
					if ((entity instanceof AwakenedWraithKingEntity ? (double) entity.getEntityData().get(AwakenedWraithKingEntity.DATA_Attack) : 0.0) == 2) {
						entity.setDeltaMovement(new Vec3((0), (0), (0)));
						entity.getPersistentData().putDouble("CanAttack", 1);
						if (entity instanceof AwakenedWraithKingEntity wraithKing)
							wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_AnimState, "Swing");
						if (entity instanceof AwakenedWraithKingEntity animatable)
							animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 1000);
						if (entity instanceof AwakenedWraithKingEntity animatable)
							animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 12);
						AgeOfDragonsMod.queueServerWork(15, () -> {
							entity.getPersistentData().putDouble("Attack", 3);
						});
					}
					// Attack 3 is the pierce: 12 ticks in it plays sounds and launches a
					// horizontal dash, and Dash stays set until 20 ticks.
					if ((entity instanceof AwakenedWraithKingEntity ? (double) entity.getEntityData().get(AwakenedWraithKingEntity.DATA_Attack) : 0.0) == 3) {
						if (entity instanceof AwakenedWraithKingEntity animatable)
							animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 1000);
						if (entity instanceof AwakenedWraithKingEntity animatable)
							animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 8);
						entity.setDeltaMovement(new Vec3((0), (0), (0)));
						entity.getPersistentData().putDouble("CanAttack", 1);
						if (entity instanceof AwakenedWraithKingEntity wraithKing)
							wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_AnimState, "Pierce");
						AgeOfDragonsMod.queueServerWork(12, () -> {
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_3")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_3")), SoundSource.NEUTRAL, 1, 0.5f,
												false);
									}
								}
							}
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.shoot")), SoundSource.NEUTRAL, 1, 0.5f,
												false);
									}
								}
							}
							// Velocity becomes three times the look vector on x and z, with the
							// current vertical speed kept. Example: looking level along +x gives
							// (3, vy, 0), three blocks per tick.
							entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 3, entity.getDeltaMovement().y(), entity.getLookAngle().z * 3));
							// While Dash is 1, the per-call Dash check at the end of execute deals
							// contact damage. It is cleared at 20 ticks, so the dash lasts about
							// eight calls.
							entity.getPersistentData().putDouble("Dash", 1);
						});
						// Clears Dash eight ticks after it was set, ending the per-call contact
						// damage.
						AgeOfDragonsMod.queueServerWork(20, () -> {
							entity.getPersistentData().putDouble("Dash", 0);
						});
					}
					// Attack 4 scatters 12 explosions and 12 giant arms at random points within 10
					// blocks on each axis, 20 ticks in, after two sounds.
					if ((entity instanceof AwakenedWraithKingEntity ? (double) entity.getEntityData().get(AwakenedWraithKingEntity.DATA_Attack) : 0.0) == 4) {
						if (entity instanceof AwakenedWraithKingEntity animatable)
							animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 1000);
						if (entity instanceof AwakenedWraithKingEntity animatable)
							animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 6);
						entity.setDeltaMovement(new Vec3((0), (0), (0)));
						if (entity instanceof AwakenedWraithKingEntity wraithKing)
							wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_AnimState, "Tornado");
						AgeOfDragonsMod.queueServerWork(20, () -> {
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.vex.charge")), SoundSource.NEUTRAL, 1, 0.3f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.vex.charge")), SoundSource.NEUTRAL, 1, 0.3f, false);
									}
								}
							}
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 0.3f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 0.3f, false);
									}
								}
							}
							// Each explosion gets its own random offset, and yaw, body and head
							// rotation are drawn separately from 0 to 360 inclusive, so the three
							// may differ.
							for (int index11 = 0; index11 < 12; index11++) {
								{
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos _pos, LevelAccessor _level) {
											if (_level instanceof ServerLevel _serverLevel) {
												Entity _entity = AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
												return _entity;
											}
											return null;
										}
									}.spawn(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y, z + Mth.nextInt(RandomSource.create(), -10, 10)), world);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot((float) (Mth.nextInt(RandomSource.create(), 0, 360)));
										entityToSpawn.setYBodyRot((float) (Mth.nextInt(RandomSource.create(), 0, 360)));
										entityToSpawn.setYHeadRot((float) (Mth.nextInt(RandomSource.create(), 0, 360)));
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
							// Same scatter rule for the 12 arms, with fresh random positions
							// independent of the explosions.
							for (int index12 = 0; index12 < 12; index12++) {
								{
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos _pos, LevelAccessor _level) {
											if (_level instanceof ServerLevel _serverLevel) {
												Entity _entity = AgeOfDragonsModEntities.GIANT_GHOST_ARM_UP.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
												return _entity;
											}
											return null;
										}
									}.spawn(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y, z + Mth.nextInt(RandomSource.create(), -10, 10)), world);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot((float) (Mth.nextInt(RandomSource.create(), 0, 360)));
										entityToSpawn.setYBodyRot((float) (Mth.nextInt(RandomSource.create(), 0, 360)));
										entityToSpawn.setYHeadRot((float) (Mth.nextInt(RandomSource.create(), 0, 360)));
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
						});
					}
					// Attack 5 sequence: freeze with 80-tick resistance and the Special lock,
					// effects at 15 ticks, teleport to the nearest player at 20, a ground hit at
					// 50 and an explosion burst at 70.
					if ((entity instanceof AwakenedWraithKingEntity ? (double) entity.getEntityData().get(AwakenedWraithKingEntity.DATA_Attack) : 0.0) == 5) {
						if (entity instanceof AwakenedWraithKingEntity animatable)
							animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 1000);
						if (entity instanceof AwakenedWraithKingEntity animatable)
							animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 4);
						entity.setDeltaMovement(new Vec3((0), (0), (0)));
						if (entity instanceof AwakenedWraithKingEntity wraithKing)
							wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_AnimState, "Tornado");
						// The 80-tick resistance spans about the same time as the Special freeze,
						// which clears 80 ticks after the next call queues its reset.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 80, 100, false, false));
						}
						// Sets the Special lock that the per-call check near the top of execute
						// enforces by zeroing velocity.
						entity.getPersistentData().putDouble("Special", 1);
						AgeOfDragonsMod.queueServerWork(15, () -> {
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 0.5f,
												false);
									}
								}
							}
							// Soul-fire particles on the server only: 35 of them spread 0.3
							// horizontally and 2 vertically around the captured position.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 35, 0.3, 2, 0.3, 0);
						});
						AgeOfDragonsMod.queueServerWork(20, () -> {
							// Teleport to the block in front of the nearest player
							if (!(world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15),
									e -> true).isEmpty())) {
								{
									// The emptiness check and findEntityInWorldRange both cover
									// the same 30-block cube, ±15 on each axis around x, y, z. A
									// non-empty check therefore means the lookup finds the nearest
									// player and does not return null.
									Entity _ent = entity;
									// The target is the block hit by a one-block clip from that
									// player's eye along their view. Block x and z are whole
									// numbers, so the entity lands on the block's corner at the
									// captured y.
									_ent.teleportTo(
											(findEntityInWorldRange(world, Player.class, x, y, z, 30)
													.level()
													.clip(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1),
															findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1)
																	.add(findEntityInWorldRange(world, Player.class, x, y, z, 30).getViewVector(1).scale(1)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 30)))
													.getBlockPos())
													.getX(),
											y,
											(findEntityInWorldRange(world, Player.class, x, y, z, 30)
													.level()
													.clip(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1),
															findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1)
																	.add(findEntityInWorldRange(world, Player.class, x, y, z, 30).getViewVector(1).scale(1)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 30)))
													.getBlockPos())
													.getZ());
									// Runs only if the ticked entity is itself a ServerPlayer;
									// then the connection is sent the same target along with the
									// current rotation.
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport(
												(findEntityInWorldRange(world, Player.class, x, y, z, 30)
														.level()
														.clip(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1),
																findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1)
																		.add(findEntityInWorldRange(world, Player.class, x, y, z, 30).getViewVector(1).scale(1)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 30)))
														.getBlockPos())
														.getX(),
												y,
												(findEntityInWorldRange(world, Player.class, x, y, z, 30)
														.level()
														.clip(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1),
																findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1)
																		.add(findEntityInWorldRange(world, Player.class, x, y, z, 30).getViewVector(1).scale(1)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 30)))
														.getBlockPos())
														.getZ(),
												_ent.getYRot(), _ent.getXRot());
								}
							}
							// Zeroing velocity after the teleport keeps any earlier motion from
							// carrying the entity away from the player.
							entity.setDeltaMovement(new Vec3((0), (0), (0)));
						});
						// Attack 1 triggers the anvil-sound ground hit on a following call.
						// Resetting animTick here also moves the next attack choice back to at
						// least 61 calls after this point.
						AgeOfDragonsMod.queueServerWork(50, () -> {
							entity.getPersistentData().putDouble("Attack", 1);
							if (entity instanceof AwakenedWraithKingEntity wraithKing)
								wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_animTick, 0);
						});
						// Attack 2 triggers the explosion burst on a following call, 20 ticks
						// after the ground hit.
						AgeOfDragonsMod.queueServerWork(70, () -> {
							entity.getPersistentData().putDouble("Attack", 2);
						});
					}
					// Values 6, 7 and 8 share one teleport strike, with a 40-tick resistance and
					// no Special lock.
					if ((entity instanceof AwakenedWraithKingEntity ? (double) entity.getEntityData().get(AwakenedWraithKingEntity.DATA_Attack) : 0.0) >= 6) {
						if (entity instanceof AwakenedWraithKingEntity animatable)
							animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 1000);
						if (entity instanceof AwakenedWraithKingEntity animatable)
							animatable.getEntityData().set(AwakenedWraithKingEntity.ANIM, 3);
						entity.setDeltaMovement(new Vec3((0), (0), (0)));
						if (entity instanceof AwakenedWraithKingEntity wraithKing)
							wraithKing.getEntityData().set(AwakenedWraithKingEntity.DATA_AnimState, "Tornado");
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 100, false, false));
						}
						// Same sounds and soul-fire particles as attack 5, at the captured
						// position, 15 ticks in.
						AgeOfDragonsMod.queueServerWork(15, () -> {
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 0.5f,
												false);
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 35, 0.3, 2, 0.3, 0);
						});
						// Same teleport as attack 5, 20 ticks in, using the same 30-block player
						// search.
						AgeOfDragonsMod.queueServerWork(20, () -> {
							// Teleport to the block in front of the nearest player
							if (!(world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15),
									e -> true).isEmpty())) {
								{
									Entity _ent = entity;
									_ent.teleportTo(
											(findEntityInWorldRange(world, Player.class, x, y, z, 30)
													.level()
													.clip(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1),
															findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1)
																	.add(findEntityInWorldRange(world, Player.class, x, y, z, 30).getViewVector(1).scale(1)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 30)))
													.getBlockPos())
													.getX(),
											y,
											(findEntityInWorldRange(world, Player.class, x, y, z, 30)
													.level()
													.clip(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1),
															findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1)
																	.add(findEntityInWorldRange(world, Player.class, x, y, z, 30).getViewVector(1).scale(1)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 30)))
													.getBlockPos())
													.getZ());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport(
												(findEntityInWorldRange(world, Player.class, x, y, z, 30)
														.level()
														.clip(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1),
																findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1)
																		.add(findEntityInWorldRange(world, Player.class, x, y, z, 30).getViewVector(1).scale(1)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 30)))
														.getBlockPos())
														.getX(),
												y,
												(findEntityInWorldRange(world, Player.class, x, y, z, 30)
														.level()
														.clip(new ClipContext(findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1),
																findEntityInWorldRange(world, Player.class, x, y, z, 30).getEyePosition(1)
																		.add(findEntityInWorldRange(world, Player.class, x, y, z, 30).getViewVector(1).scale(1)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 30)))
														.getBlockPos())
														.getZ(),
												_ent.getYRot(), _ent.getXRot());
								}
							}
							entity.setDeltaMovement(new Vec3((0), (0), (0)));
						});
						// 55 ticks in, Attack 3 hands off to the swing hit, so this strike ends
						// the same way as attack 2.
						AgeOfDragonsMod.queueServerWork(55, () -> {
							entity.getPersistentData().putDouble("Attack", 3);
						});
					}
				});
			}
		}
		// Attack flag handlers. Each sets Attack back to 0 before acting, so a value left by a
		// queued task fires once. They test 3, then 1, then 2, and only one can match per call.
		if (entity.getPersistentData().getDouble("Attack") == 3) {
			entity.getPersistentData().putDouble("Attack", 0);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:heavy_sword.swing")), SoundSource.NEUTRAL, 0.5f, 1.2f);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:heavy_sword.swing")), SoundSource.NEUTRAL, 0.5f, 1.2f,
								false);
					}
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.5f,
								false);
					}
				}
			}
			{
				// Unlike the queued hits, this cube is centred on the position passed to the
				// current call.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entGetArmor && _entGetArmor.isBlocking()) {
							if (world instanceof ServerLevel level)
								(entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getUseItem() : ItemStack.EMPTY).hurtAndBreak((int) 30, level, null, item -> {
								});
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f, false);
									}
								}
							}
						} else {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 30);
						}
					}
				}
			}
		}
		// Ground hit for value 1, set by attack 5's 50-tick task: three sounds and 30 damage in
		// the 6-block cube, with blockers losing item durability instead.
		if (entity.getPersistentData().getDouble("Attack") == 1) {
			entity.getPersistentData().putDouble("Attack", 0);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.crit")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.crit")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entGetArmor && _entGetArmor.isBlocking()) {
							if (world instanceof ServerLevel level)
								(entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getUseItem() : ItemStack.EMPTY).hurtAndBreak((int) 30, level, null, item -> {
								});
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f, false);
									}
								}
							}
						} else {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 30);
						}
					}
				}
			}
		}
		// Burst for value 2: three sounds, a 30-damage cube, then four explosion rings at radius
		// 2, 4, 6 and 8, spaced 5 ticks apart.
		if (entity.getPersistentData().getDouble("Attack") == 2) {
			entity.getPersistentData().putDouble("Attack", 0);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entGetArmor && _entGetArmor.isBlocking()) {
							if (world instanceof ServerLevel level)
								(entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getUseItem() : ItemStack.EMPTY).hurtAndBreak((int) 30, level, null, item -> {
								});
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f, false);
									}
								}
							}
						} else {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 30);
						}
					}
				}
			}
			// The radius 2 ring does not reset count afterwards. If count was 0 on entry it is
			// left at 18, and since 18·20° is a full turn the next ring lands on the same angles.
			for (int index13 = 0; index13 < 18; index13++) {
				{
					Entity entityToSpawn = new Object() {
						public Entity spawn(BlockPos _pos, LevelAccessor _level) {
							if (_level instanceof ServerLevel _serverLevel) {
								Entity _entity = AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
								return _entity;
							}
							return null;
						}
					}.spawn(BlockPos.containing(x + (2 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * (20 * (Math.PI / 180))) - 0), y,
							z + (2 * Math.cos(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (20 * (Math.PI / 180))) - 0)), world);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// The radius 4 ring plays an explosion sound, steps count 18 more times, and then
			// resets it to 0 for the following rings.
			AgeOfDragonsMod.queueServerWork(5, () -> {
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				for (int index14 = 0; index14 < 18; index14++) {
					{
						Entity entityToSpawn = new Object() {
							public Entity spawn(BlockPos _pos, LevelAccessor _level) {
								if (_level instanceof ServerLevel _serverLevel) {
									Entity _entity = AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
									return _entity;
								}
								return null;
							}
						}.spawn(BlockPos.containing(x + (4 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * (20 * (Math.PI / 180))) - 0), y,
								z + (4 * Math.cos(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (20 * (Math.PI / 180))) - 0)), world);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = 0;
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
			});
			// Radius 6 ring 10 ticks in, starting from the 0 the previous task left.
			AgeOfDragonsMod.queueServerWork(10, () -> {
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				for (int index15 = 0; index15 < 18; index15++) {
					{
						Entity entityToSpawn = new Object() {
							public Entity spawn(BlockPos _pos, LevelAccessor _level) {
								if (_level instanceof ServerLevel _serverLevel) {
									Entity _entity = AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
									return _entity;
								}
								return null;
							}
						}.spawn(BlockPos.containing(x + (6 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * (20 * (Math.PI / 180))) - 0), y,
								z + (6 * Math.cos(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (20 * (Math.PI / 180))) - 0)), world);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = 0;
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
			});
			// Radius 8 ring 15 ticks in, the last of the burst.
			AgeOfDragonsMod.queueServerWork(15, () -> {
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				for (int index16 = 0; index16 < 18; index16++) {
					{
						Entity entityToSpawn = new Object() {
							public Entity spawn(BlockPos _pos, LevelAccessor _level) {
								if (_level instanceof ServerLevel _serverLevel) {
									Entity _entity = AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION.get().spawn(_serverLevel, BlockPos.containing(_pos.getX(), _pos.getY(), _pos.getZ()), MobSpawnType.MOB_SUMMONED);
									return _entity;
								}
								return null;
							}
						}.spawn(BlockPos.containing(x + (8 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * (20 * (Math.PI / 180))) - 0), y,
								z + (8 * Math.cos(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * (20 * (Math.PI / 180))) - 0)), world);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
					entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count = 0;
				entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
			});
		}
		// On every call with Dash set, everything in the 3-block cube takes 10 damage. A blocking
		// target loses 10 durability from the item it blocks with instead.
		if (entity.getPersistentData().getDouble("Dash") == 1) {
			{
				// The centre is the current call's position, so the damage area follows the entity
				// as it dashes.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entGetArmor && _entGetArmor.isBlocking()) {
							if (world instanceof ServerLevel level)
								(entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getUseItem() : ItemStack.EMPTY).hurtAndBreak((int) 10, level, null, item -> {
								});
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f, false);
									}
								}
							}
						} else {
							// Applied on every call while Dash is 1, so a target that stays in
							// range can take the hit on several calls.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 10);
						}
					}
				}
			}
			// Five soul-fire particles per call mark the dash trail on the server.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 5, 0.3, 1, 0.3, 0);
		}
	}

	/**
	 * Returns the entity of the given class closest to x, y, z by squared distance, or null if
	 * none is found. The search box is a cube whose side is range, not twice range.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		// Example: range 30 gives a box reaching 15 blocks from the centre on each axis, so a
		// player 20 blocks away along x is not found.
		return world.getEntitiesOfClass(entityType, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
