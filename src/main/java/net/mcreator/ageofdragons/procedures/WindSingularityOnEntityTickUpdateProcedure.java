/*
 * Runs a boss's behaviour on each call: it advances an animation timer, fires one-shot events as
 * health falls to a half, a third and a quarter of maximum, keeps a scripted flight going while
 * the Fly tag is 1, and steps a state machine keyed on the synced animation-state string. Attack
 * states mostly hold the boss still until the timer passes their length, then zero it and set
 * CanAttack to 1; an aggressive mob with CanAttack 0 and a zeroed timer rolls one of nine attacks.
 * Most effects run later through queueServerWork and share persistent tags, synced data and the
 * attachment's count and Breath with those tasks.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.FireSingularityEntity;
import net.mcreator.ageofdragons.entity.LightningSingularityEntity;
import net.mcreator.ageofdragons.entity.WindArrowEntity;
import net.mcreator.ageofdragons.entity.WindSingularityEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModParticleTypes;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps no fields of its own; everything that must last between calls is stored on the entity, in
 * its synced data, its persistent tags, or the attachment read through getData.
 */
public class WindSingularityOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are fixed for the call and captured by every queued lambda, so delayed spawns and
	 * damage centre on where the boss stood when the task was queued, even if it has moved since.
	 * entity is read live inside each lambda, so its yaw, look vector, eye position and attachment
	 * fields are the values at run time, which is how the breath rays follow the boss's current
	 * facing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Attacktimer = 0;
		double CanAttack = 0;
		// IceCharge is the pass counter of the half-health loop; the CanAttack and IceSpike values
		// that drive behaviour further down are persistent-data tags, separate from the locals of
		// the same name.
		double IceCharge = 0;
		double count = 0;
		double IceSpike = 0;
		// Advances the synced animation timer by one on every call; each state block below
		// compares this value against its own length, and writing 0 to it restarts the current
		// state. The attack roll fires only on a call where the timer is exactly 0, so every reset
		// below decides when a new attack can start.
		if (entity instanceof WindSingularityEntity animatable)
			animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, (entity instanceof WindSingularityEntity animatable2 ? animatable2.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) + 1);
		// One-third health event, guarded only by the persistent special2 tag, so it runs once per
		// entity; getDouble yields 0 for a tag never written. The events are tested third,
		// quarter, then half: a single hit from above half to below a quarter runs all three in
		// one call, and the half-health block, coming last, leaves the state at Wind rather than
		// Flying.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 3.0 && entity.getPersistentData().getDouble("special2") == 0) {
			// Thirty cloud particles spread 3 blocks in x and z, with no vertical spread, at speed
			// 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.GRAY_CLOUD.get()), x, y, z, 30, 3, 0, 3, 1);
			if (entity instanceof WindSingularityEntity animatable) {
				String AnimToPlay = "Flying";
				// Flying has no timer length of its own; its block below only restarts the timer
				// on solid ground, so the state lasts until something else sets a new one, such as
				// the landing task.
				animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
			}
			// The tag is set at once, before any queued wave runs, so later calls skip this branch
			// while the three waves are still pending.
			entity.getPersistentData().putDouble("special2", 1);
			// Fly = 1 starts the rising flight handled below. Flytick is not reset here, so this
			// flight's length depends on whatever Flytick already holds, 0 if never written.
			entity.getPersistentData().putDouble("Fly", 1);
			if (entity instanceof WindSingularityEntity animatable)
				animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
			// Gravity stays off until a landing task of the flight, or the quarter-health task,
			// turns it back on.
			entity.setNoGravity(true);
			IceCharge = 0;
			// Only mobs get a navigation target: 15 blocks above the trigger point, with speed
			// modifier 3.
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(x, y + 15, z, 3);
			// Three rings of wind arrows above the boss, one arrow per 10 degrees
			AgeOfDragonsMod.queueServerWork(60, () -> {
				// Each pass places three arrows at one angle, count * 10 degrees, converted to
				// radians by PI / 180, with sin on x and cos on z. With count = 0 the radius-10
				// arrow lands at (x, y + 15, z + 10); with count = 9, 90 degrees, it lands at (x +
				// 10, y + 15, z). Because 36 passes of 10 degrees make a full turn, each wave
				// closes its rings whatever count held at the start.
				for (int index0 = 0; index0 < 36; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity _ent = ((AgeOfDragonsModEntities.WIND_ARROW.get()).spawn(_level, BlockPos.containing((x + 10 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180))), y + 15, (z + 10 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180)))), MobSpawnType.MOB_SUMMONED));
						if (_ent != null) {
							_ent.setDeltaMovement(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Inner ring, radius 4, at the same angle as this pass's outer arrow.
						Entity _ent = ((AgeOfDragonsModEntities.WIND_ARROW.get()).spawn(_level, BlockPos.containing((x + 4 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180))), y + 15, (z + 4 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180)))), MobSpawnType.MOB_SUMMONED));
						if (_ent != null) {
							_ent.setDeltaMovement(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Middle ring, radius 7; together the three calls give rings at 4, 7 and
						// 10 blocks around the captured centre, all 15 blocks above it, each arrow
						// spawned with zero velocity.
						Entity _ent = ((AgeOfDragonsModEntities.WIND_ARROW.get()).spawn(_level, BlockPos.containing((x + 7 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180))), y + 15, (z + 7 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180)))), MobSpawnType.MOB_SUMMONED));
						if (_ent != null) {
							_ent.setDeltaMovement(0, 0, 0);
						}
					}
					{
						// count is held in the entity's attachment and never reset by this
						// procedure, so it keeps growing across waves and attacks; only its value
						// modulo 36 affects where a ring starts. Advancing it by 36 per wave
						// brings the next wave back to the same starting angle.
						AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
						_vars.markSyncDirty();
					}
				}
			});
			// Second wave at delay 120, same three rings around the same captured centre, so it
			// spawns on the positions the first wave used.
			AgeOfDragonsMod.queueServerWork(120, () -> {
				for (int index1 = 0; index1 < 36; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity _ent = ((AgeOfDragonsModEntities.WIND_ARROW.get()).spawn(_level, BlockPos.containing((x + 10 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180))), y + 15, (z + 10 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180)))), MobSpawnType.MOB_SUMMONED));
						if (_ent != null) {
							_ent.setDeltaMovement(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = ((AgeOfDragonsModEntities.WIND_ARROW.get()).spawn(_level, BlockPos.containing((x + 4 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180))), y + 15, (z + 4 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180)))), MobSpawnType.MOB_SUMMONED));
						if (_ent != null) {
							_ent.setDeltaMovement(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = ((AgeOfDragonsModEntities.WIND_ARROW.get()).spawn(_level, BlockPos.containing((x + 7 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180))), y + 15, (z + 7 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180)))), MobSpawnType.MOB_SUMMONED));
						if (_ent != null) {
							_ent.setDeltaMovement(0, 0, 0);
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
						_vars.markSyncDirty();
					}
				}
			});
			// Third wave at delay 180; the radii come in the order 4, 7, 10 instead of 10, 4, 7,
			// which changes only the spawn order, not the positions.
			AgeOfDragonsMod.queueServerWork(180, () -> {
				for (int index2 = 0; index2 < 36; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity _ent = ((AgeOfDragonsModEntities.WIND_ARROW.get()).spawn(_level, BlockPos.containing((x + 4 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180))), y + 15, (z + 4 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180)))), MobSpawnType.MOB_SUMMONED));
						if (_ent != null) {
							_ent.setDeltaMovement(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = ((AgeOfDragonsModEntities.WIND_ARROW.get()).spawn(_level, BlockPos.containing((x + 7 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180))), y + 15, (z + 7 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180)))), MobSpawnType.MOB_SUMMONED));
						if (_ent != null) {
							_ent.setDeltaMovement(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity _ent = ((AgeOfDragonsModEntities.WIND_ARROW.get()).spawn(_level, BlockPos.containing((x + 10 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180))), y + 15, (z + 10 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180)))), MobSpawnType.MOB_SUMMONED));
						if (_ent != null) {
							_ent.setDeltaMovement(0, 0, 0);
						}
					}
					{
						AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
						_vars.markSyncDirty();
					}
				}
			});
		}
		// Flight loop, active while the Fly tag is 1. Each call replaces the velocity with a
		// straight climb of 0.1, discarding horizontal motion, and adds 1 to Flytick, so Flytick
		// counts the calls since the flight began.
		if (entity.getPersistentData().getDouble("Fly") == 1) {
			entity.setDeltaMovement(new Vec3(0, 0.1, 0));
			entity.getPersistentData().putDouble("Flytick", (entity.getPersistentData().getDouble("Flytick") + 1));
			// While Flytick is below 300, every call queues another delay-20 spin task, about one
			// per call; each adds 10 degrees to the yaw current when it runs, so the boss keeps
			// turning in place as it rises.
			if (entity.getPersistentData().getDouble("Flytick") < 300) {
				AgeOfDragonsMod.queueServerWork(20, () -> {
					Entity Flyer = entity;
					Flyer.setYRot((float) (entity.getYRot() + 10));
					Flyer.setXRot(0);
					Flyer.setYBodyRot(Flyer.getYRot());
					Flyer.setYHeadRot(Flyer.getYRot());
					// Copying the new angles into the previous-rotation fields, and for living
					// entities into the body and head ones too, makes the turn take effect without
					// interpolating from the old angle.
					Flyer.yRotO = Flyer.getYRot();
					Flyer.xRotO = Flyer.getXRot();
					if (Flyer instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
					// Then turns the eyes toward a point whose x and z are the boss's current
					// velocity components and whose y is the captured y.
					entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.getDeltaMovement().x(), y, entity.getDeltaMovement().z()));
				});
			}
			// Between Flytick 300 and 340 nothing is queued. Above 340 every call queues a landing
			// task until the first of them, 20 later, clears Fly, so several landing tasks run
			// close together; each sets a downward velocity of 1, restores gravity and switches
			// the state to Idle.
			if (entity.getPersistentData().getDouble("Flytick") > 340) {
				AgeOfDragonsMod.queueServerWork(20, () -> {
					entity.setDeltaMovement(new Vec3(0, -1, 0));
					entity.setNoGravity(false);
					entity.getPersistentData().putDouble("Fly", 0);
					if (entity instanceof WindSingularityEntity animatable) {
						String AnimToPlay = "Idle";
						animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
					}
				});
			}
		}
		// Quarter-health event, guarded by the persistent special1 tag. It restarts the flight and
		// climbs toward 30 blocks above the trigger point, twice the height of the one-third
		// flight, then drops a ring of spears and two meteors.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4.0 && entity.getPersistentData().getDouble("special1") == 0) {
			entity.getPersistentData().putDouble("Fly", 1);
			// Zeroing Flytick gives this flight a full run even when the one-third flight already
			// pushed Flytick past 340; otherwise the next call would start queuing landing tasks
			// at once.
			entity.getPersistentData().putDouble("Flytick", 0);
			// This delay-340 task restores gravity on its own, apart from the Flytick landing
			// path, and matches that path's threshold of 340.
			AgeOfDragonsMod.queueServerWork(340, () -> {
				entity.setNoGravity(false);
			});
			entity.setNoGravity(true);
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(x, y + 30, z, 3);
			entity.getPersistentData().putDouble("special1", 1);
			if (entity instanceof WindSingularityEntity animatable)
				animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
			if (entity instanceof WindSingularityEntity animatable) {
				String AnimToPlay = "Flying";
				animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
			}
			// One ring of 36 wind spears at radius 10 on the captured ground level, using the same
			// count-times-10-degree angle as the arrow rings. Unlike the arrow waves it spawns at
			// once, in this call, and advances count by 36, a full turn.
			for (int index3 = 0; index3 < 36; index3++) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = ((AgeOfDragonsModEntities.WIND_SPEARS.get()).spawn(_level, BlockPos.containing((x + 10 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180))), y, (z + 10 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180)))), MobSpawnType.MOB_SUMMONED));
					if (_ent != null) {
						_ent.setDeltaMovement(0, 0, 0);
					}
				}
				{
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
					_vars.markSyncDirty();
				}
			}
			// Two meteors spawn 30 blocks above the trigger point, at delays 60 and 160, each with
			// zero starting velocity.
			AgeOfDragonsMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					Entity _ent = ((AgeOfDragonsModEntities.METEOR.get()).spawn(_level, BlockPos.containing(x, y + 30, z), MobSpawnType.MOB_SUMMONED));
					if (_ent != null) {
						_ent.setDeltaMovement(0, 0, 0);
					}
				}
			});
			AgeOfDragonsMod.queueServerWork(160, () -> {
				if (world instanceof ServerLevel _level) {
					Entity _ent = ((AgeOfDragonsModEntities.METEOR.get()).spawn(_level, BlockPos.containing(x, y + 30, z), MobSpawnType.MOB_SUMMONED));
					if (_ent != null) {
						_ent.setDeltaMovement(0, 0, 0);
					}
				}
			});
		}
		// Half-health event, guarded by the persistent Phase2 tag. It zeroes the timer and enters
		// the Wind state, which freezes the boss only for its first 30 timer steps and grants
		// CanAttack after 60.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2.0 && entity.getPersistentData().getDouble("Phase2") == 0) {
			entity.getPersistentData().putDouble("Phase2", 1);
			if (entity instanceof WindSingularityEntity animatable)
				animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
			if (entity instanceof WindSingularityEntity animatable) {
				String AnimToPlay = "Wind";
				animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
			}
			// IceCharge must start at 0 for the loop below to make all 70 passes.
			IceCharge = 0;
			// Three hundred cloud particles 15 blocks above the boss, spread 10 blocks in x and z
			// with no vertical spread and zero speed.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.GRAY_CLOUD.get()), x, y + 15, z, 300, 10, 0, 10, 0);
			if (world instanceof ServerLevel _level) {
				// Both offsets use cos of the yaw value times 3, so the tornado spawns on the
				// diagonal through the boss, at most 3 blocks away on each axis.
				Entity _ent = ((AgeOfDragonsModEntities.GIANT_TORNADO.get()).spawn(_level, BlockPos.containing((x + Math.cos(entity.getYRot()) * 3), y, (z + Math.cos(entity.getYRot()) * 3)), MobSpawnType.MOB_SUMMONED));
				if (_ent != null) {
					_ent.setDeltaMovement(0, 0, 0);
				}
			}
			// Makes 70 passes of 5, queuing 350 breath tasks, all with delay 5, during this one
			// call. Breath is reset to 0 on every pass, and all resets happen before any task
			// runs, so the tasks count up from 0.
			while (IceCharge < 70) {
				for (int index4 = 0; index4 < 5; index4++) {
					// Each task plays the breeze wind-burst sound, then adds 1 to Breath and uses
					// it as the length of a ray from the eyes, so successive tasks reach 1, 2, 3
					// and more blocks out, up to 350 if nothing else changes Breath meanwhile.
					AgeOfDragonsMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							// On the server, playSound with a null player is heard by every nearby
							// player; the client branch only plays the sound locally.
							if (!_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.wind_burst")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							else
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.wind_burst")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
							// Breath is one field on the boss's attachment shared by every
							// breath-style attack, so attacks whose tasks overlap step each
							// other's reach.
							_vars.Breath = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Breath) + 1;
							_vars.markSyncDirty();
						}
						// The ray is clipped against block outlines and ignores fluids; when it
						// hits a block the particles go to that block's coordinates, and when it
						// misses they go to the block containing the ray's end. The same clip is
						// recomputed for each coordinate with identical inputs.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.STORM_PARTICLE.get()), (entity.level().clip(
									new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Breath))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX()),
									(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Breath))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getY()),
									(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Breath))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ()), 5, 0.5, 0.5, 0.5, 0.5);
						// The damage centre repeats that clip and keeps the integer block
						// coordinates, the block's minimum corner: a hit at (10.7, 64.2, -3.5)
						// gives the centre (10, 64, -4).
						Vec3 _center = new Vec3((entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Breath))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX()),
								(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Breath))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getY()),
								(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Breath))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ()));
						// AABB(_center, _center).inflate(3) is a 6-block cube centred on that
						// corner. Every entity touching it is listed, sorted nearest first, but
						// only players take 5 generic damage, so sorting affects just the order of
						// hits.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
							}
						}
					});
				}
				{
					// Resets Breath synchronously on each pass, so the queued tasks find it at 0
					// when they start.
					AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.Breath = 0;
					_vars.markSyncDirty();
				}
				IceCharge = IceCharge + 1;
			}
		}
		// State timers start here. Idle lasts 60: once the timer passes 60 it restarts and
		// CanAttack drops to 0, and since the timer is then 0, the attack roll further down can
		// fire in this same call.
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Idle")
				&& (entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) > (60)) {
			if (entity instanceof WindSingularityEntity animatable)
				animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
			entity.getPersistentData().putDouble("CanAttack", 0);
		}
		// Walking only loops its timer every 45 steps; it neither freezes the boss nor touches
		// CanAttack.
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Walking")
				&& (entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) > (45)) {
			if (entity instanceof WindSingularityEntity animatable)
				animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
		}
		// Flying restarts its timer on every call where the block below the boss can occlude, that
		// is, while it stands on such a block; in the air the timer keeps growing, since no length
		// is checked.
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Flying") && (world.getBlockState(BlockPos.containing(x, (y - 1), z))).canOcclude()) {
			if (entity instanceof WindSingularityEntity animatable)
				animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
		}
		// Up, Wind, Bite, Breath, Fire, Stomp, Down, Roar, Stand and ScratchNormal share one
		// pattern: past their length the timer restarts and CanAttack becomes 1, and below a
		// freeze limit, mostly the same number, velocity is zeroed each call so navigation cannot
		// move the boss. Up lasts 140.
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Up")) {
			// At timer 139 the boss is held still; at 141 the timer drops to 0, CanAttack becomes
			// 1, and the freeze test then sees 0 and zeroes velocity once more. At exactly 140
			// neither test holds, so that call neither freezes nor restarts.
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) > (140)) {
				if (entity instanceof WindSingularityEntity animatable)
					animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
				entity.getPersistentData().putDouble("CanAttack", 1);
			}
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) < (140)) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
		}
		// Wind, entered by the half-health event, restarts after 60 but freezes only for timer
		// values under 30, leaving the boss free to move during the second half.
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Wind")) {
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) > (60)) {
				if (entity instanceof WindSingularityEntity animatable)
					animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
				entity.getPersistentData().putDouble("CanAttack", 1);
			}
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) < (30)) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
		}
		// Bite lasts 30 and is set by attack 3.
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Bite")) {
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) > (30)) {
				if (entity instanceof WindSingularityEntity animatable)
					animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
				entity.getPersistentData().putDouble("CanAttack", 1);
			}
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) < (30)) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
		}
		// Breath lasts 80 and is the state of attacks 0 and 1.
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Breath")) {
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) > (80)) {
				if (entity instanceof WindSingularityEntity animatable)
					animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
				entity.getPersistentData().putDouble("CanAttack", 1);
			}
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) < (80)) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
		}
		// Fire lasts 80 and is set by the wind-cutter volley, attack 2.
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Fire")) {
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) > (80)) {
				if (entity instanceof WindSingularityEntity animatable)
					animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
				entity.getPersistentData().putDouble("CanAttack", 1);
			}
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) < (80)) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
		}
		// Stomp lasts 60 and is set by attack 6.
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Stomp")) {
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) > (60)) {
				if (entity instanceof WindSingularityEntity animatable)
					animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
				entity.getPersistentData().putDouble("CanAttack", 1);
			}
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) < (60)) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
		}
		// Down lasts 120, the longest after Up, and is set by attack 7.
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Down")) {
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) > (120)) {
				if (entity instanceof WindSingularityEntity animatable)
					animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
				entity.getPersistentData().putDouble("CanAttack", 1);
			}
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) < (120)) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
		}
		// Roar lasts 60 and is set by attack 8.
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Roar")) {
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) > (60)) {
				if (entity instanceof WindSingularityEntity animatable)
					animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
				entity.getPersistentData().putDouble("CanAttack", 1);
			}
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) < (60)) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
		}
		// Stand lasts 60 and is set by the arrow-rain attack 5.
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Stand")) {
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) > (60)) {
				if (entity instanceof WindSingularityEntity animatable)
					animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
				entity.getPersistentData().putDouble("CanAttack", 1);
			}
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) < (60)) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
		}
		// Scratch, set by attack 4, loops every 15 without setting CanAttack; the spike task then
		// switches the state to ScratchNormal, whose 20-step end grants CanAttack for this attack.
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Scratch")) {
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) > (15)) {
				if (entity instanceof WindSingularityEntity animatable)
					animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
			}
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) < (15)) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
		}
		if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("ScratchNormal")) {
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) > 20) {
				if (entity instanceof WindSingularityEntity animatable)
					animatable.getEntityData().set(WindSingularityEntity.DATA_animTick, 0);
				entity.getPersistentData().putDouble("CanAttack", 1);
			}
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) < (20)) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
		}
		// While CanAttack is 1 and the state is not Flying, every call queues a task that clears
		// it after delay 20; the first such task ends the cooldown about 20 after CanAttack was
		// set, and the later ones repeat the same write.
		if (entity.getPersistentData().getDouble("CanAttack") == 1 && !(entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_AnimState) : "").equals("Flying")) {
			AgeOfDragonsMod.queueServerWork(20, () -> {
				entity.getPersistentData().putDouble("CanAttack", 0);
			});
		}
		// Attack selection. A typical cycle: an attack state's length runs out, the timer drops to
		// 0 and CanAttack becomes 1; the freeze leaves velocity at 0, so the else branch at the
		// end switches to Idle; Idle's block, once past 60, clears CanAttack and zeroes the timer,
		// and on that same call this branch rolls the next attack.
		if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive() && entity.getPersistentData().getDouble("CanAttack") == 0) {
			// The roll needs the timer at exactly 0. Since the timer is incremented at the top of
			// every call, that only happens when a block above, or a health event, has just zeroed
			// it; on other calls this branch changes nothing.
			if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_animTick) : 0) == 0) {
				// Math.round(Math.random() * 8) gives 0 to 8, with 0 and 8 half as likely as the
				// rest: 0 needs a draw below 0.0625, about 1 in 16, while 1 needs a draw from
				// 0.0625 to 0.1875, about 1 in 8. A draw of 0.3 gives 2.4, which rounds to 2, the
				// wind-cutter volley.
				if (entity instanceof WindSingularityEntity animatable)
					animatable.getEntityData().set(WindSingularityEntity.DATA_Attack, (int) Math.round(Math.random() * 8));
				// Attack 0: the Breath state, then after delay 30 four earthmites at random
				// offsets of -5 to 5 blocks on x and z, both ends included, on the captured level.
				if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_Attack) : 0) == 0) {
					if (entity instanceof WindSingularityEntity animatable) {
						String AnimToPlay = "Breath";
						animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
					}
					AgeOfDragonsMod.queueServerWork(30, () -> {
						for (int index5 = 0; index5 < 4; index5++) {
							if (world instanceof ServerLevel _level) {
								// A new RandomSource is created for each offset, so the x and z
								// offsets of one spawn are drawn independently.
								Entity _ent = ((AgeOfDragonsModEntities.EARTHMITE.get()).spawn(_level, BlockPos.containing((x + Mth.nextInt(RandomSource.create(), -5, 5)), y, (z + Mth.nextInt(RandomSource.create(), -5, 5))), MobSpawnType.MOB_SUMMONED));
								if (_ent != null) {
									_ent.setDeltaMovement(0, 0, 0);
								}
							}
						}
					});
				}
				// Attack 1: also the Breath state, but seven tornadoes at offsets of -10 to 10
				// blocks.
				if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_Attack) : 0) == 1) {
					if (entity instanceof WindSingularityEntity animatable) {
						String AnimToPlay = "Breath";
						animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
					}
					AgeOfDragonsMod.queueServerWork(30, () -> {
						for (int index6 = 0; index6 < 7; index6++) {
							if (world instanceof ServerLevel _level) {
								// Tornadoes, like the earthmites, spawn on the captured y, the
								// level the boss stood on when the attack was rolled.
								Entity _ent = ((AgeOfDragonsModEntities.TORNADO.get()).spawn(_level, BlockPos.containing((x + Mth.nextInt(RandomSource.create(), -10, 10)), y, (z + Mth.nextInt(RandomSource.create(), -10, 10))), MobSpawnType.MOB_SUMMONED));
								if (_ent != null) {
									_ent.setDeltaMovement(0, 0, 0);
								}
							}
						}
					});
				}
				if ((entity instanceof LightningSingularityEntity animatable ? animatable.getEntityData().get(LightningSingularityEntity.DATA_Attack) : 0) == 9) { // Inferno
					if (entity instanceof FireSingularityEntity animatable) {
						String AnimToPlay = "Breath";
						animatable.getEntityData().set(FireSingularityEntity.DATA_AnimState, AnimToPlay);
					}
					// Flame breath: nine tasks, all queued with delay 5 from inside the delay-30
					// task, each playing the fire-charge sound, adding 1 to Breath and casting the
					// eye ray that far, so the reach steps out one block per task from wherever
					// Breath stood.
					AgeOfDragonsMod.queueServerWork(30, () -> {
						for (int index7 = 0; index7 < 9; index7++) {
							AgeOfDragonsMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, (float) 1, (float) 1);
									else
										_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									_vars.Breath = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Breath) + 1;
									_vars.markSyncDirty();
								}
								// Ash particles at the hit block, placed the same way as in the
								// half-health breath.
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(
											(SimpleParticleType) (AgeOfDragonsModParticleTypes.ASH_CLOUD.get()),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getX()),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getY()),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getZ()),
											5, 0.5, 0.5, 0.5, 0.5);
								}
								{
									Vec3 _center = new Vec3(
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos()
													.getX()),
											(entity.level()
													.clip(new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.getBlockPos()
													.getY()),
											(entity.level()
													.clip(new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.getBlockPos()
													.getZ()));
									// Players touching the 6-block cube around the hit corner take
									// 15 fire damage from each task that reaches them.
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof Player) {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 15);
										}
									}
								}
							});
						}
					});
					// At delay 80 Breath is set to 3, the value the next breath-style attack steps
					// out from, so its first cast reaches 4 blocks.
					AgeOfDragonsMod.queueServerWork(80, () -> {
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
							_vars.Breath = 3;
							_vars.markSyncDirty();
						}
					});
				}
				// Attack 2, the wind-cutter volley under the Fire state. It does not reset Breath
				// and starts from its current value: after an earlier delay-80 reset to 3 the
				// first cast reaches 4 blocks.
				if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_Attack) : 0) == 2) {
					if (entity instanceof WindSingularityEntity animatable) {
						String AnimToPlay = "Fire";
						animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
					}
					AgeOfDragonsMod.queueServerWork(25, () -> {
						// Nine passes each queue seven casts from inside this delay-25 task, at
						// delays 30, 5, 10, 15, 20, 25 and 30, 63 casts in all. Every cast first
						// adds 1 to Breath, so the last one reaches 63 blocks past the starting
						// value, unless the ray meets a block sooner.
						for (int index8 = 0; index8 < 9; index8++) {
							// This first cast of each pass puts particles and damage at the hit
							// block's own y and plays no sound; the other six use the captured y +
							// 2 instead and add a dragon-flap sound.
							AgeOfDragonsMod.queueServerWork(30, () -> {
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									_vars.Breath = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Breath) + 1;
									_vars.markSyncDirty();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(
											(SimpleParticleType) (AgeOfDragonsModParticleTypes.WIND_CUTTER.get()),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getX()),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getY()),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getZ()),
											20, 0.5, 0.5, 0.5, 0);
								}
								{
									Vec3 _center = new Vec3(
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos()
													.getX()),
											(entity.level()
													.clip(new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.getBlockPos()
													.getY()),
											(entity.level()
													.clip(new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.getBlockPos()
													.getZ()));
									// 3 / 2d is floating-point division, 1.5, so each cast's hit
									// box is a 3-block cube, half the size of the flame breath's,
									// and every player in it takes 10 mob-attack damage.
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof Player) {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
										}
									}
								}
							});
							// From here on each cast keeps x and z from the ray hit but fixes the
							// height at y + 2, so its damage cube stays at one height while the
							// ray may climb or dip.
							AgeOfDragonsMod.queueServerWork(5, () -> {
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									_vars.Breath = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Breath) + 1;
									_vars.markSyncDirty();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(
											(SimpleParticleType) (AgeOfDragonsModParticleTypes.WIND_CUTTER.get()),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getX()),
											(y + 2),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getZ()),
											20, 0.5, 0.5, 0.5, 0);
								}
								{
									Vec3 _center = new Vec3(
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos()
													.getX()),
											(y + 2),
											(entity.level()
													.clip(new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.getBlockPos()
													.getZ()));
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof Player) {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
										}
									}
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 1, (float) 1);
									else
										_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							});
							// The casts at delays 10, 15, 20, 25 and 30 repeat the delay-5 cast
							// exactly, differing only in delay, so each pass spreads its seven
							// Breath increments over six moments.
							AgeOfDragonsMod.queueServerWork(10, () -> {
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									_vars.Breath = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Breath) + 1;
									_vars.markSyncDirty();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(
											(SimpleParticleType) (AgeOfDragonsModParticleTypes.WIND_CUTTER.get()),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getX()),
											(y + 2),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getZ()),
											20, 0.5, 0.5, 0.5, 0);
								}
								{
									Vec3 _center = new Vec3(
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos()
													.getX()),
											(y + 2),
											(entity.level()
													.clip(new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.getBlockPos()
													.getZ()));
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof Player) {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
										}
									}
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 1, (float) 1);
									else
										_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							});
							AgeOfDragonsMod.queueServerWork(15, () -> {
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									_vars.Breath = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Breath) + 1;
									_vars.markSyncDirty();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(
											(SimpleParticleType) (AgeOfDragonsModParticleTypes.WIND_CUTTER.get()),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getX()),
											(y + 2),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getZ()),
											20, 0.5, 0.5, 0.5, 0);
								}
								{
									Vec3 _center = new Vec3(
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos()
													.getX()),
											(y + 2),
											(entity.level()
													.clip(new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.getBlockPos()
													.getZ()));
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof Player) {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
										}
									}
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 1, (float) 1);
									else
										_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							});
							AgeOfDragonsMod.queueServerWork(20, () -> {
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									_vars.Breath = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Breath) + 1;
									_vars.markSyncDirty();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(
											(SimpleParticleType) (AgeOfDragonsModParticleTypes.WIND_CUTTER.get()),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getX()),
											(y + 2),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getZ()),
											20, 0.5, 0.5, 0.5, 0);
								}
								{
									Vec3 _center = new Vec3(
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos()
													.getX()),
											(y + 2),
											(entity.level()
													.clip(new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.getBlockPos()
													.getZ()));
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof Player) {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
										}
									}
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 1, (float) 1);
									else
										_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							});
							AgeOfDragonsMod.queueServerWork(25, () -> {
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									_vars.Breath = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Breath) + 1;
									_vars.markSyncDirty();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(
											(SimpleParticleType) (AgeOfDragonsModParticleTypes.WIND_CUTTER.get()),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getX()),
											(y + 2),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getZ()),
											20, 0.5, 0.5, 0.5, 0);
								}
								{
									Vec3 _center = new Vec3(
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos()
													.getX()),
											(y + 2),
											(entity.level()
													.clip(new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.getBlockPos()
													.getZ()));
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof Player) {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
										}
									}
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 1, (float) 1);
									else
										_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							});
							AgeOfDragonsMod.queueServerWork(30, () -> {
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									_vars.Breath = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Breath) + 1;
									_vars.markSyncDirty();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(
											(SimpleParticleType) (AgeOfDragonsModParticleTypes.WIND_CUTTER.get()),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getX()),
											(y + 2),
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos().getZ()),
											20, 0.5, 0.5, 0.5, 0);
								}
								{
									Vec3 _center = new Vec3(
											(entity.level().clip(
													new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
															entity))
													.getBlockPos()
													.getX()),
											(y + 2),
											(entity.level()
													.clip(new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Breath)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.getBlockPos()
													.getZ()));
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof Player) {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 10);
										}
									}
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 1, (float) 1);
									else
										_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							});
						}
					});
					// Same delay-80 reset of Breath to 3 as after the flame breath.
					AgeOfDragonsMod.queueServerWork(80, () -> {
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
							_vars.Breath = 3;
							_vars.markSyncDirty();
						}
					});
				}
				if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_Attack) : 0) == 3) { // Bite
					if (entity instanceof WindSingularityEntity animatable) {
						String AnimToPlay = "Bite";
						animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
					}
					AgeOfDragonsMod.queueServerWork(20, () -> {
						// The bite centre lies 3 blocks from the captured position, offset by cos
						// of the yaw value on x and sin of it on z.
						Vec3 _center = new Vec3((x + Math.cos(entity.getYRot()) * 3), y, (z + Math.sin(entity.getYRot()) * 3));
						
						// inflate(7) makes a 14-block cube around that point, so the bite also
						// reaches up to 4 blocks behind the boss; every player in it takes 14
						// mob-attack damage once.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 14);
							}
						}
					});
				}
				if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_Attack) : 0) == 4) { //surprise spike
					if (entity instanceof WindSingularityEntity animatable) {
						String AnimToPlay = "Scratch";
						animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
					}
					// After delay 15: three layered break and explosion sounds, a burst of storm
					// particles ahead, three lines of spears, then the switch to ScratchNormal.
					AgeOfDragonsMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.break")), SoundSource.NEUTRAL, (float) 0.7, (float) 1);
							else
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.break")), SoundSource.NEUTRAL, (float) 0.7, (float) 1, false);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.break")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							else
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.break")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.9);
							else
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.9, false);
						}
						// Particles go 3 blocks along the look vector's x and z only, at the
						// captured y, spread 3 blocks in x and z.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.STORM_PARTICLE.get()), (x + entity.getLookAngle().x * 3), y, (z + entity.getLookAngle().z * 3), 100, 3, 0, 3, 0.1);
						// Twenty steps, each spawning three spears at distance factor s = IceSpike
						// and then adding 1 to it. With look x = 1, z = 0 and s = 5, the centre
						// spear lands at (x + 5, z), the first at (x - 5, z - 10) and the second
						// at (x + 15, z + 10); at s = 0 all three sit on the boss, so the lines
						// fan out from it.
						for (int index9 = 0; index9 < 20; index9++) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = ((AgeOfDragonsModEntities.WIND_SPEARS.get()).spawn(_level, BlockPos.containing((x + (entity.getLookAngle().x - 2) * (entity.getPersistentData().getDouble("IceSpike"))), y, (z + (entity.getLookAngle().z - 2) * (entity.getPersistentData().getDouble("IceSpike")))), MobSpawnType.MOB_SUMMONED));
								if (_ent != null) {
									_ent.setDeltaMovement(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = ((AgeOfDragonsModEntities.WIND_SPEARS.get()).spawn(_level, BlockPos.containing((x + (entity.getLookAngle().x + 2) * (entity.getPersistentData().getDouble("IceSpike"))), y, (z + (entity.getLookAngle().z + 2) * (entity.getPersistentData().getDouble("IceSpike")))), MobSpawnType.MOB_SUMMONED));
								if (_ent != null) {
									_ent.setDeltaMovement(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity _ent = ((AgeOfDragonsModEntities.WIND_SPEARS.get()).spawn(_level, BlockPos.containing((x + entity.getLookAngle().x * (entity.getPersistentData().getDouble("IceSpike"))), y, (z + entity.getLookAngle().z * (entity.getPersistentData().getDouble("IceSpike")))), MobSpawnType.MOB_SUMMONED));
								if (_ent != null) {
									_ent.setDeltaMovement(0, 0, 0);
								}
							}
							// IceSpike is a persistent tag, so it carries over between steps and
							// calls; only the reset after the queued task returns it to 0.
							entity.getPersistentData().putDouble("IceSpike", (entity.getPersistentData().getDouble("IceSpike") + 1));
						}
						if (entity instanceof WindSingularityEntity animatable) {
							String AnimToPlay = "ScratchNormal";
							animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
						}
					});
					// Runs synchronously when the attack is rolled, before the delay-15 task, so
					// each spike volley counts IceSpike from 0 and leaves it at 20.
					entity.getPersistentData().putDouble("IceSpike", 0);
				}
				if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_Attack) : 0) == 5) { // Wind arrow rain
					if (entity instanceof WindSingularityEntity animatable) {
						String AnimToPlay = "Stand";
						animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
					}
					// After delay 30: a wind-burst sound, cloud and wind-cutter particles spread 3
					// blocks in all directions, then 25 falling arrows.
					AgeOfDragonsMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wind_charge.wind_burst")), SoundSource.NEUTRAL, (float) 0.7, (float) 1);
							else
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wind_charge.wind_burst")), SoundSource.NEUTRAL, (float) 0.7, (float) 1, false);
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.GRAY_CLOUD.get()), x, y, z, 100, 3, 3, 3, 0.1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.WIND_CUTTER.get()), x, y, z, 100, 3, 3, 3, 0.1);
						for (int index10 = 0; index10 < 25; index10++) {
							if (world instanceof ServerLevel projectileLevel) {
								// Each arrow is a WindArrowEntity constructed at coordinates 0, 0,
								// 0 with a weapon stack carrying knockback 1 and no piercing, then
								// set up with no owner, base damage 4, silent, not burning, no
								// critical trail and no pickup.
								Projectile _entToSpawn = initArrowProjectile(new WindArrowEntity((EntityType<? extends AbstractArrow>) AgeOfDragonsModEntities.WIND_ARROW.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) (0))), null, 4, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								// Moved to a random point 10 blocks above the boss, up to 10
								// blocks off on x and z, both ends included.
								_entToSpawn.setPos((x + Mth.nextInt(RandomSource.create(), -10, 10)), (y + 10), (z + Mth.nextInt(RandomSource.create(), -10, 10)));
								// shoot with direction (0, -1, 0), speed 1 and inaccuracy 0 sends
								// it straight down; the arrow only enters the world through
								// addFreshEntity on the next line.
								_entToSpawn.shoot((float) 0, -1, (float) 0, 1, 0);
								projectileLevel.addFreshEntity(_entToSpawn);
							}
						}
					});
				}
				if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_Attack) : 0) == 6) { // Stomp
					if (entity instanceof WindSingularityEntity animatable) {
						String AnimToPlay = "Stomp";
						animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
					}
					// After delay 35: impact sounds and particles, five crack rings queued at
					// growing delays, then the immediate knock-up.
					AgeOfDragonsMod.queueServerWork(35, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.break")), SoundSource.NEUTRAL, (float) 0.7, (float) 1);
							else
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.break")), SoundSource.NEUTRAL, (float) 0.7, (float) 1, false);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.break")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							else
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.break")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.9);
							else
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, (float) 0.5, (float) 0.9, false);
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.GRAY_CLOUD.get()), x, y, z, 100, 3, 0, 3, 0.1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.WIND_CUTTER.get()), x, y, z, 100, 3, 0, 3, 0.1);
						// Expanding rings of floor cracks
						AgeOfDragonsMod.queueServerWork(40, () -> {
							// Each crack ring is 36 cracks at the shared count angle; every crack
							// is turned to the boss's current yaw plus count * 10 degrees, so with
							// yaw 90 and count 3 a crack gets yaw 120.
							for (int index11 = 0; index11 < 36; index11++) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = ((AgeOfDragonsModEntities.EARTH_FLOOR_CRACKS.get()).spawn(_level, BlockPos.containing((x + 2 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180))), y, (z + 2 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180)))), MobSpawnType.MOB_SUMMONED));
									if (_ent != null) {
										_ent.setYRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10)));
										_ent.setYBodyRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10)));
										_ent.setYHeadRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10)));
										_ent.setDeltaMovement(0, 0, 0);
									}
								}
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
									_vars.markSyncDirty();
								}
							}
						});
						// The rings at delays 40, 45, 50, 55 and 60 have radii 2, 4, 6, 8 and 10,
						// so the cracks spread 2 blocks outward per step of 5; each ring advances
						// count by 36, a full turn, so all five start at the same angle.
						AgeOfDragonsMod.queueServerWork(45, () -> {
							for (int index12 = 0; index12 < 36; index12++) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = ((AgeOfDragonsModEntities.EARTH_FLOOR_CRACKS.get()).spawn(_level, BlockPos.containing((x + 4 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180))), y, (z + 4 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180)))), MobSpawnType.MOB_SUMMONED));
									if (_ent != null) {
										_ent.setYRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10)));
										_ent.setYBodyRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10)));
										_ent.setYHeadRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10)));
										_ent.setDeltaMovement(0, 0, 0);
									}
								}
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
									_vars.markSyncDirty();
								}
							}
						});
						AgeOfDragonsMod.queueServerWork(50, () -> {
							for (int index13 = 0; index13 < 36; index13++) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = ((AgeOfDragonsModEntities.EARTH_FLOOR_CRACKS.get()).spawn(_level, BlockPos.containing((x + 6 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180))), y, (z + 6 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180)))), MobSpawnType.MOB_SUMMONED));
									if (_ent != null) {
										_ent.setYRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10)));
										_ent.setYBodyRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10)));
										_ent.setYHeadRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10)));
										_ent.setDeltaMovement(0, 0, 0);
									}
								}
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
									_vars.markSyncDirty();
								}
							}
						});
						AgeOfDragonsMod.queueServerWork(55, () -> {
							for (int index14 = 0; index14 < 36; index14++) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = ((AgeOfDragonsModEntities.EARTH_FLOOR_CRACKS.get()).spawn(_level, BlockPos.containing((x + 8 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180))), y, (z + 8 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180)))), MobSpawnType.MOB_SUMMONED));
									if (_ent != null) {
										_ent.setYRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10)));
										_ent.setYBodyRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10)));
										_ent.setYHeadRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10)));
										_ent.setDeltaMovement(0, 0, 0);
									}
								}
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
									_vars.markSyncDirty();
								}
							}
						});
						AgeOfDragonsMod.queueServerWork(60, () -> {
							for (int index15 = 0; index15 < 36; index15++) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = ((AgeOfDragonsModEntities.EARTH_FLOOR_CRACKS.get()).spawn(_level, BlockPos.containing((x + 10 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180))), y, (z + 10 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10 * (Math.PI / 180)))), MobSpawnType.MOB_SUMMONED));
									if (_ent != null) {
										_ent.setYRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10)));
										_ent.setYBodyRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10)));
										_ent.setYHeadRot((float) (entity.getYRot() + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) * 10)));
										_ent.setDeltaMovement(0, 0, 0);
									}
								}
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count) + 1;
									_vars.markSyncDirty();
								}
							}
						});
						{
							// Runs inside the delay-35 task itself, before any crack ring: players
							// touching a 30-block cube around a point 3 blocks from the boss get
							// an upward velocity of 1.5, keep their horizontal velocity, and take
							// 20 mob-attack damage.
							Vec3 _center = new Vec3((x + Math.cos(entity.getYRot()) * 3), y, (z + Math.sin(entity.getYRot()) * 3));
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									entityiterator.setDeltaMovement(new Vec3(entityiterator.getDeltaMovement().x(), 1.5, entityiterator.getDeltaMovement().z()));
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20);
								}
							}
						}
					});
				}
				// Attack 7, the Down state: after delay 40, nine ground pulses.
				if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_Attack) : 0) == 7) {
					if (entity instanceof WindSingularityEntity animatable) {
						String AnimToPlay = "Down";
						animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
					}
					AgeOfDragonsMod.queueServerWork(40, () -> {
						for (int index16 = 0; index16 < 9; index16++) {
							// Every pulse plays a stone-break sound, sends ash and wind-cutter
							// particles, and hurts each player in the 14-block cube around the
							// captured position for 6; all nine share one delay, so they land
							// together rather than in sequence.
							AgeOfDragonsMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.break")), SoundSource.NEUTRAL, (float) 1, (float) 1);
									else
										_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.stone.break")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
								if (world instanceof ServerLevel _level)
									_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.ASH_CLOUD.get()), x, y, z, 100, 3, 0, 3, 0);
								if (world instanceof ServerLevel _level)
									_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.WIND_CUTTER.get()), x, y, z, 100, 3, 0, 3, 0);
								{
									Vec3 _center = new Vec3((x), (y), (z));
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof Player) {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 6);
										}
									}
								}
							});
						}
					});
				}
				if ((entity instanceof WindSingularityEntity animatable ? animatable.getEntityData().get(WindSingularityEntity.DATA_Attack) : 0) == 8) { // Roar
					// The growl plays at once, before the Roar state is set; the blast itself
					// follows at delay 20.
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.growl")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						else
							_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.growl")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (entity instanceof WindSingularityEntity animatable) {
						String AnimToPlay = "Roar";
						animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
					}
					AgeOfDragonsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.WIND_CUTTER.get()), x, y, z, 100, 2, 2, 2, 0);
						{
							// Same centre as the bite, 3 blocks from the captured position, with a
							// 14-block cube.
							Vec3 _center = new Vec3((x + Math.cos(entity.getYRot()) * 3), y, (z + Math.sin(entity.getYRot()) * 3));
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20);
									// Damage is applied first; then the player's horizontal
									// velocity is replaced by the boss's look direction times 5,
									// as it stands when the task runs, while the vertical
									// component is kept.
									entityiterator.setDeltaMovement(new Vec3(entity.getLookAngle().x * 5, entityiterator.getDeltaMovement().y(), entity.getLookAngle().z * 5));
								}
							}
						}
					});
				}
			}
		} else if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().y() == 0 && entity.getDeltaMovement().z() == 0) {
			// Reached when the boss is not an aggressive mob with CanAttack 0. With exactly zero
			// velocity on all three axes the state becomes Idle; this is what follows the end of
			// an attack state, whose freeze leaves velocity at 0.
			if (entity instanceof WindSingularityEntity animatable) {
				String AnimToPlay = "Idle";
				animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
			}
		} else if (!(entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().y() == 0 && entity.getDeltaMovement().z() == 0) && !(world.getBlockState(BlockPos.containing(x, (y - 1), z))).canOcclude()) {
			// Moving with a block beneath that cannot occlude, as in mid-air, gives Flying; moving
			// on such a solid block leaves the state unchanged.
			if (entity instanceof WindSingularityEntity animatable) {
				String AnimToPlay = "Flying";
				animatable.getEntityData().set(WindSingularityEntity.DATA_AnimState, AnimToPlay);
			}
		}
	}

	/**
	 * Configures an arrow in place and returns the same instance for chaining. A null shooter
	 * leaves it without an owner; fire sets it alight for 100 seconds, particles marks it as a
	 * critical arrow, and pickup decides whether it can be collected.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100f);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the weapon stack handed to the arrow constructor: a plain arrow item, with Knockback
	 * and Piercing looked up in the level's enchantment registry and applied only for levels above
	 * 0. Both lookups throw if the registry or the enchantment is absent.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weaponItemStack = new ItemStack(Items.ARROW);
		// The arrow-rain call passes knockback 1 and piercing 0, so only Knockback at level 1 is
		// applied.
		if (knockback > 0)
			weaponItemStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weaponItemStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weaponItemStack;
	}
}
