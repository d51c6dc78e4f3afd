/*
 * Runs one update of a corrupted crow mob as a state machine over its synched entity data and its
 * persistent NBT. The phase value selects idle, wake-up, transition and attack behaviour, while
 * the AnimTick counter and the CanAttack flag allow at most one attack start per 61 calls. An
 * attack starts by drawing a random move, writing ANIM values and queueing delayed tasks through
 * AgeOfDragonsMod.queueServerWork, and those tasks later store a numeric code under the persistent
 * "Attack" key. The last section of execute reads that code and applies the hit, with sounds,
 * damage or shield wear, knockback, effects and spawned entities. A stagger value above 100 in the
 * PLAYER_VARIABLES attachment knocks the mob out once in phase 2 or 7, guarded by the "KO" key.
 * execute expects one call per update with the entity's current position, because the counters
 * count calls and every queued lambda keeps the x, y and z of the call that created it.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The class has no fields, so all state lives on the entity: the synched data keys of
 * CorruptedCrowEntity, the persistent keys CanAttack, WakeUp, KO and Attack, and EnemyStagger in
 * the PLAYER_VARIABLES attachment.
 */
public class CorruptedCrowOnEntityTickUpdateProcedure {
	/**
	 * The sections run in a fixed order on each call, and several read what an earlier section
	 * wrote in the same call. For example, the CanAttack check reads the AnimTick increment, and
	 * each resolving block clears the Attack code before the next block checks it. An entity that
	 * is not a CorruptedCrowEntity reads every crow-only value as 0 or false.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is ignored, since every later step dereferences it, including the queued
		// lambdas.
		if (entity == null)
			return;
		// AnimTick rises by one on every call, before anything reads it. It is the pacing clock
		// for attacks: each attack start resets it to 0, and the checks below wait for it to pass
		// 60.
		if (entity instanceof CorruptedCrowEntity _datEntSetI)
			_datEntSetI.getEntityData().set(CorruptedCrowEntity.DATA_AnimTick, (entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_AnimTick) : 0) + 1);
		// Trace: an attack starts when AnimTick reads 61 and resets it to 0. 61 calls later it
		// reads 61 again, this check clears CanAttack, and the same call can start the next
		// attack, so attack starts are at least 61 calls apart.
		if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_AnimTick) : 0) > 60) {
			// The lock is cleared before the attack branches run, which is what lets the same call
			// start a new attack.
			entity.getPersistentData().putDouble("CanAttack", 0);
		}
		if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) == 1) {
			// WakeUp makes this body run once per entity. Phase 1 keeps matching on every call,
			// but after the flag is stored as 1 the body is skipped, and this method never clears
			// it.
			if (entity.getPersistentData().getDouble("WakeUp") == 0) {
				if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
					_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Follow, true);
				entity.getPersistentData().putDouble("WakeUp", 1);
				// ANIM is written twice in a row and holds 3 afterwards. The same pattern of 1000
				// followed by the real value comes before every new ANIM value in this method.
				if (entity instanceof CorruptedCrowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
				if (entity instanceof CorruptedCrowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 3);
			}
		}
		// The phase 4 body runs once, because it moves the phase to 5 at once and later calls do
		// not queue this timeline again. Phase 3 sets phase 4 further down, and because this check
		// comes first, the phase 4 body runs on the call after the phase 3 body.
		if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) == 4) {
			if (entity instanceof LivingEntity _entity) {
				// A base movement speed of 0 holds the mob in place. The timeline below keeps
				// writing 0 until the task with delay 360 restores 0.25.
				AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
				if (_ati != null)
					_ati.setBaseValue(0);
			}
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.DATA_Phase, 5);
			// Resistance at amplifier 100 lasts 20 ticks and shows no particles or icon. That is
			// far above the level at which vanilla resistance already cancels ordinary damage.
			// Here it is applied once and lapses, unlike phase 0, which renews it on every call.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 100, false, false));
			// Each task in the timeline has its own delay counted from this call. Delay 60 stores
			// Attack 4 with a low lava sound, 100 sets phase 6, 300 stores Attack 4 again, 340
			// plays a sound, and 360 restores speed, sets phase 7 and heals the mob. The lambdas
			// keep this call's x, y and z, so their sounds play where the mob stood when the
			// timeline began.
			AgeOfDragonsMod.queueServerWork(60, () -> {
				// Attack 4 is resolved by the last section of execute on a later call, and only
				// while EnemyStagger is below 100. Until then the code waits in persistent data.
				entity.getPersistentData().putDouble("Attack", 4);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, playSound with a null player sends the sound to nearby
						// players. The client branch plays it only locally.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.ambient")), SoundSource.NEUTRAL, 2, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.ambient")), SoundSource.NEUTRAL, 2, 0.5f,
								false);
					}
				}
				// Speed is forced to 0 again inside the task, which undoes any speed change made
				// since the timeline was queued.
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
					if (_ati != null)
						_ati.setBaseValue(0);
				}
			});
			AgeOfDragonsMod.queueServerWork(100, () -> {
				// No branch of this method handles phase 5 or 6. Between delays 100 and 360, only
				// the stagger reset and the Attack resolution act, and neither phase can be
				// knocked out.
				if (entity instanceof CorruptedCrowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CorruptedCrowEntity.DATA_Phase, 6);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.ambient")), SoundSource.NEUTRAL, 2, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.ambient")), SoundSource.NEUTRAL, 2, 0.5f,
								false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
					if (_ati != null)
						_ati.setBaseValue(0);
				}
			});
			// This second Attack 4 lands 200 delay units after the phase change at delay 100.
			AgeOfDragonsMod.queueServerWork(300, () -> {
				entity.getPersistentData().putDouble("Attack", 4);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.ambient")), SoundSource.NEUTRAL, 2, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.ambient")), SoundSource.NEUTRAL, 2, 0.5f,
								false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
					if (_ati != null)
						_ati.setBaseValue(0);
				}
			});
			// The sound location has no namespace, so parse places it in the minecraft namespace.
			// Volume and pitch match the other timeline sounds.
			AgeOfDragonsMod.queueServerWork(340, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.NEUTRAL, 2, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.NEUTRAL, 2, 0.5f,
								false);
					}
				}
			});
			// The last step of the timeline gives speed back the 0.25 that the attacks also
			// restore, and phase 7 turns on the second attack set below.
			AgeOfDragonsMod.queueServerWork(360, () -> {
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
					if (_ati != null)
						_ati.setBaseValue(0.25);
				}
				if (entity instanceof CorruptedCrowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CorruptedCrowEntity.DATA_Phase, 7);
				// Health is set to getMaxHealth, so phase 7 begins at full health.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
			});
		}
		// KO is cleared only when the stagger is exactly 0, which re-arms the knock-out below. Any
		// positive stagger leaves the flag as it is.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger == 0) {
			entity.getPersistentData().putDouble("KO", 0);
		}
		// Phase 3 lasts one call. It clears Flying, Grab and Follow, freezes movement, runs ANIM
		// through a chain, and sets phase 4 so the next call starts the timeline above.
		if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) == 3) {
			// The resistance is applied once here, because the phase changes at the end of this
			// block.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 100, false, false));
			if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
				_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Flying, false);
			if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
				_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Grab, false);
			if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
				_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Follow, false);
			if (entity instanceof LivingEntity _entity) {
				AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
				if (_ati != null)
					_ati.setBaseValue(0);
			}
			// Each set replaces the last value, so after this chain ANIM holds 15. The in-between
			// values, 1000 alternating with -5 down to -15, exist only within this call, and
			// vanilla entity-data sync sends clients the value that is present when it runs.
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -5);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -6);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -7);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -8);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -9);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -10);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -11);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -12);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -13);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -14);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -15);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 15);
			// Phase 4 is set last. The phase 4 check sits earlier in execute, so it first sees the
			// new phase on the next call.
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.DATA_Phase, 4);
		}
		// Phase 0 holds the mob still and renews the 20-tick resistance on every call, so the
		// protection lasts as long as the phase and up to 20 ticks after it. An entity that is not
		// a crow also reads phase 0 and gets this treatment.
		if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) == 0) {
			if (entity instanceof LivingEntity _entity) {
				AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
				if (_ati != null)
					_ati.setBaseValue(0);
			}
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 100, false, false));
		}
		// A stagger above 100 takes this branch, and 100 or less takes the attack branch below. At
		// exactly 100 the attack branch still runs, but the resolution section needs less than
		// 100, so attacks can start while their Attack codes wait.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger > 100) {
			// The stagger test holds here because of the outer test. The KO flag limits the
			// knock-out to once, since it stays 1 until the stagger reads 0 or the recovery task
			// below clears it.
			if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger > 100
					&& entity.getPersistentData().getDouble("KO") == 0) {
				// Only phases 2 and 7 can be knocked out. A staggered mob in any other phase is
				// left alone.
				if (((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) == 2)
						|| ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) == 7)) {
					entity.getPersistentData().putDouble("KO", 1);
					// Ten glow particles are sent at the mob's position, spread 2 along each axis,
					// and only on the server.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.GLOW, x, y, z, 10, 2, 2, 2, 0);
					// Every movement and posture flag is cleared, so no Down, Grab, Flying or
					// Follow state outlives the knock-out.
					if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
						_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Down, false);
					if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
						_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_DownLayer, false);
					if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
						_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Flying, false);
					if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
						_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Grab, false);
					if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
						_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Follow, false);
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
						if (_ati != null)
							_ati.setBaseValue(0);
					}
					// The chain runs ANIM from -5 to -14, then from -19 to -22, and leaves it at
					// 14.
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -5);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -6);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -7);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -8);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -9);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -10);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -11);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -12);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -13);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -14);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -19);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -20);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -21);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -22);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
					if (entity instanceof CorruptedCrowEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 14);
					// Recovery comes at delay 80. Speed returns to 0.25 and EnemyStagger is reset
					// to 0 on the attachment, with markSyncDirty called right after the write.
					AgeOfDragonsMod.queueServerWork(80, () -> {
						if (entity instanceof LivingEntity _entity) {
							AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
							if (_ati != null)
								_ati.setBaseValue(0.25);
						}
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
							_vars.EnemyStagger = 0;
							_vars.markSyncDirty();
						}
						// One delay step later, KO is cleared and ANIM is set to -15. Clearing KO
						// here re-arms the knock-out even if no call happened to read the stagger
						// as exactly 0 in between.
						AgeOfDragonsMod.queueServerWork(1, () -> {
							entity.getPersistentData().putDouble("KO", 0);
							if (entity instanceof CorruptedCrowEntity _datEntSetI)
								_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
							if (entity instanceof CorruptedCrowEntity _datEntSetI)
								_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -15);
						});
					});
				}
			}
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger <= 100) {
			// This is the phase 2 attack loop. Every call writes ANIM 1000 and then -15, so any
			// ANIM value written by an attack task is replaced on the next call.
			if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) == 2) {
				if (entity instanceof CorruptedCrowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
				if (entity instanceof CorruptedCrowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -15);
				// An attack can start only when the entity is an aggressive Mob and CanAttack is
				// 0. CanAttack stays 1 from an attack start until AnimTick passes 60 again.
				if (entity instanceof Mob _mob && (_mob.isAggressive() && entity.getPersistentData().getDouble("CanAttack") == 0)) {
					{
						// The Flying flag chooses the move set: four moves on the ground and two
						// in the air.
						if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Flying) : false) == false) {
							if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_AnimTick) : 0) > 60) {
								if (entity instanceof CorruptedCrowEntity _datEntSetI)
									_datEntSetI.getEntityData().set(CorruptedCrowEntity.DATA_AnimTick, 0);
								entity.getPersistentData().putDouble("CanAttack", 1);
								// Math.round(Math.random() * 3) gives 0 to 3 with uneven weights.
								// It gives 0 only for draws below 1/6, 1 for draws from 1/6 to
								// 1/2, 2 for draws from 1/2 to 5/6, and 3 above that. So 0 and 3
								// each come up about one time in six, and 1 and 2 about one time
								// in three.
								if (entity instanceof CorruptedCrowEntity _datEntSetI)
									_datEntSetI.getEntityData().set(CorruptedCrowEntity.DATA_Attack, (int) Math.round(Math.random() * 3));
								// The move is read back in a task with delay 1, so the branches
								// see DATA_Attack as it is when the task runs. Each value from 0
								// to 3 matches one branch.
								AgeOfDragonsMod.queueServerWork(1, () -> {
									if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Attack) : 0) == 0) {
										// Each branch sets the CanAttack lock again, though it was
										// already set when the move was drawn.
										entity.getPersistentData().putDouble("CanAttack", 1);
										if (entity instanceof LivingEntity _entity) {
											AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
											if (_ati != null)
												_ati.setBaseValue(0);
										}
										if (entity instanceof CorruptedCrowEntity _datEntSetI)
											_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
										if (entity instanceof CorruptedCrowEntity _datEntSetI)
											_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 5);
										// Attack 1 is stored at delay 19, and the resolution
										// section turns it into a sweep in front of the mob.
										AgeOfDragonsMod.queueServerWork(19, () -> {
											entity.getPersistentData().putDouble("Attack", 1);
										});
										// Speed is restored at delay 40 only while the stagger is
										// under 100. A mob staggered during the move stays at
										// speed 0 until something else sets it, such as the
										// knock-out recovery.
										AgeOfDragonsMod.queueServerWork(40, () -> {
											if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger < 100) {
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
													if (_ati != null)
														_ati.setBaseValue(0.25);
												}
											}
										});
									}
									if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Attack) : 0) == 1) {
										entity.getPersistentData().putDouble("CanAttack", 1);
										if (entity instanceof LivingEntity _entity) {
											AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
											if (_ati != null)
												_ati.setBaseValue(0);
										}
										// Move 1 is a lunge: Attack 4 at delays 15 and 25 bracket
										// a forward push at delay 20.
										if (entity instanceof CorruptedCrowEntity _datEntSetI)
											_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
										if (entity instanceof CorruptedCrowEntity _datEntSetI)
											_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 7);
										AgeOfDragonsMod.queueServerWork(15, () -> {
											entity.getPersistentData().putDouble("Attack", 4);
										});
										AgeOfDragonsMod.queueServerWork(20, () -> {
											// The x and z of the velocity are replaced by the look
											// vector's, and vertical speed is kept. The look
											// vector has length 1, so a level gaze pushes about 1
											// block per tick, and looking up or down shortens the
											// push by the cosine of the pitch.
											entity.setDeltaMovement(new Vec3(entity.getLookAngle().x / (1), (entity.getDeltaMovement().y()), entity.getLookAngle().z / (1)));
										});
										AgeOfDragonsMod.queueServerWork(25, () -> {
											entity.getPersistentData().putDouble("Attack", 4);
										});
										AgeOfDragonsMod.queueServerWork(35, () -> {
											if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger < 100) {
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
													if (_ati != null)
														_ati.setBaseValue(0.25);
												}
											}
										});
									}
									if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Attack) : 0) == 2) {
										entity.getPersistentData().putDouble("CanAttack", 1);
										if (entity instanceof LivingEntity _entity) {
											AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
											if (_ati != null)
												_ati.setBaseValue(0);
										}
										// Move 2 stores Attack 2, the area knockback, at delays
										// 15, 20 and 25. Each store is resolved and cleared on its
										// own, so the knockback can land up to three times.
										if (entity instanceof CorruptedCrowEntity _datEntSetI)
											_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
										if (entity instanceof CorruptedCrowEntity _datEntSetI)
											_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 8);
										AgeOfDragonsMod.queueServerWork(15, () -> {
											entity.getPersistentData().putDouble("Attack", 2);
											// The scream plays at the x, y and z of the call that
											// drew the move, not at the mob's position at delay
											// 15.
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:ratscream")), SoundSource.NEUTRAL, 1, 0.5f);
												} else {
													_level.playLocalSound(x, y, z,
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:ratscream")), SoundSource.NEUTRAL, 1, 0.5f, false);
												}
											}
										});
										AgeOfDragonsMod.queueServerWork(20, () -> {
											entity.getPersistentData().putDouble("Attack", 2);
										});
										AgeOfDragonsMod.queueServerWork(25, () -> {
											entity.getPersistentData().putDouble("Attack", 2);
										});
										AgeOfDragonsMod.queueServerWork(35, () -> {
											if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger < 100) {
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
													if (_ati != null)
														_ati.setBaseValue(0.25);
												}
											}
										});
									}
									if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Attack) : 0) == 3) {
										entity.getPersistentData().putDouble("CanAttack", 1);
										if (entity instanceof LivingEntity _entity) {
											AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
											if (_ati != null)
												_ati.setBaseValue(0);
										}
										// Move 3 stores no Attack code. At delay 15, if the mob is
										// not staggered, it restores speed and sets Flying, so the
										// next attack start uses the flying move set.
										if (entity instanceof CorruptedCrowEntity _datEntSetI)
											_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
										if (entity instanceof CorruptedCrowEntity _datEntSetI)
											_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 9);
										AgeOfDragonsMod.queueServerWork(15, () -> {
											if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger < 100) {
												if (entity instanceof LivingEntity _entity) {
													AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
													if (_ati != null)
														_ati.setBaseValue(0.25);
												}
												if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
													_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Flying, true);
											}
										});
									}
								});
							}
						} else {
							// This is the flying move set. Math.round(Math.random() * 1) gives 0
							// for draws below 0.5 and 1 otherwise, an even split between the two
							// moves.
							if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_AnimTick) : 0) > 60) {
								if (entity instanceof CorruptedCrowEntity _datEntSetI)
									_datEntSetI.getEntityData().set(CorruptedCrowEntity.DATA_AnimTick, 0);
								entity.getPersistentData().putDouble("CanAttack", 1);
								if (entity instanceof CorruptedCrowEntity _datEntSetI)
									_datEntSetI.getEntityData().set(CorruptedCrowEntity.DATA_Attack, (int) Math.round(Math.random() * 1));
								AgeOfDragonsMod.queueServerWork(1, () -> {
									// Flying move 0 stores Attack 1 at delays 10 and 23. It leaves
									// speed unchanged, unlike the ground moves.
									if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Attack) : 0) == 0) {
										entity.getPersistentData().putDouble("CanAttack", 1);
										if (entity instanceof CorruptedCrowEntity _datEntSetI)
											_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
										if (entity instanceof CorruptedCrowEntity _datEntSetI)
											_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 11);
										AgeOfDragonsMod.queueServerWork(10, () -> {
											entity.getPersistentData().putDouble("Attack", 1);
										});
										AgeOfDragonsMod.queueServerWork(23, () -> {
											entity.getPersistentData().putDouble("Attack", 1);
										});
									}
									// Flying move 1 is the grab. The mob stops flying, Grab is set
									// and Follow is cleared. At delay 10, Attack 3 makes the
									// resolution section push the mob forward on every call while
									// Grab stays true.
									if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Attack) : 0) == 1) {
										entity.getPersistentData().putDouble("CanAttack", 1);
										if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
											_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Flying, false);
										if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
											_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Grab, true);
										if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
											_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Follow, false);
										if (entity instanceof CorruptedCrowEntity _datEntSetI)
											_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
										if (entity instanceof CorruptedCrowEntity _datEntSetI)
											_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 12);
										AgeOfDragonsMod.queueServerWork(10, () -> {
											entity.getPersistentData().putDouble("Attack", 3);
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:ratscream")), SoundSource.NEUTRAL, 1, 0.8f);
												} else {
													_level.playLocalSound(x, y, z,
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:ratscream")), SoundSource.NEUTRAL, 1, 0.8f,
															false);
												}
											}
										});
										// The resolution section never clears Attack 3, so this
										// task at delay 30 ends the dash and clears Grab. Follow
										// comes back at delay 40.
										AgeOfDragonsMod.queueServerWork(30, () -> {
											entity.getPersistentData().putDouble("Attack", 0);
											if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
												_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Grab, false);
										});
										AgeOfDragonsMod.queueServerWork(40, () -> {
											if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
												_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Follow, true);
										});
									}
								});
							}
						}
					}
				}
			}
			// This is the phase 7 attack loop. It paces attacks like phase 2 and also forces ANIM
			// back to -15 on every call, but the Down flag chooses its move set and its moves
			// store Attack codes 5 to 8.
			if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) == 7) {
				if (entity instanceof CorruptedCrowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
				if (entity instanceof CorruptedCrowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -15);
				if (entity instanceof Mob _mob && (_mob.isAggressive() && entity.getPersistentData().getDouble("CanAttack") == 0)) {
					if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_AnimTick) : 0) > 60) {
						if (entity instanceof CorruptedCrowEntity _datEntSetI)
							_datEntSetI.getEntityData().set(CorruptedCrowEntity.DATA_AnimTick, 0);
						entity.getPersistentData().putDouble("CanAttack", 1);
						// This is the same draw from 0 to 3 as in phase 2, and both move sets
						// below read it.
						if (entity instanceof CorruptedCrowEntity _datEntSetI)
							_datEntSetI.getEntityData().set(CorruptedCrowEntity.DATA_Attack, (int) Math.round(Math.random() * 3));
						AgeOfDragonsMod.queueServerWork(1, () -> {
							// Down is read when the delayed task runs. A standing mob has four
							// moves. A downed mob treats 2 and 3 alike, so it has three outcomes:
							// 2 or 3 about half the time, 1 about a third, and 0 about a sixth.
							if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Down) : false) == false) {
								if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Attack) : 0) == 0) {
									entity.getPersistentData().putDouble("CanAttack", 1);
									if (entity instanceof LivingEntity _entity) {
										AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
										if (_ati != null)
											_ati.setBaseValue(0);
									}
									if (entity instanceof CorruptedCrowEntity _datEntSetI)
										_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
									if (entity instanceof CorruptedCrowEntity _datEntSetI)
										_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 6);
									// Move 0 stores Attack 5 at delay 19, which fans out three
									// projectiles and hits in front of the mob.
									AgeOfDragonsMod.queueServerWork(19, () -> {
										entity.getPersistentData().putDouble("Attack", 5);
									});
									AgeOfDragonsMod.queueServerWork(40, () -> {
										if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger < 100) {
											if (entity instanceof LivingEntity _entity) {
												AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
												if (_ati != null)
													_ati.setBaseValue(0.25);
											}
										}
									});
								}
								if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Attack) : 0) == 1) {
									entity.getPersistentData().putDouble("CanAttack", 1);
									if (entity instanceof LivingEntity _entity) {
										AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
										if (_ati != null)
											_ati.setBaseValue(0);
									}
									if (entity instanceof CorruptedCrowEntity _datEntSetI)
										_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
									if (entity instanceof CorruptedCrowEntity _datEntSetI)
										_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 7);
									// Move 1 repeats the phase 2 lunge with Attack 6, a bite that
									// also applies the corruption effect.
									AgeOfDragonsMod.queueServerWork(15, () -> {
										entity.getPersistentData().putDouble("Attack", 6);
									});
									AgeOfDragonsMod.queueServerWork(20, () -> {
										entity.setDeltaMovement(new Vec3(entity.getLookAngle().x / (1), (entity.getDeltaMovement().y()), entity.getLookAngle().z / (1)));
									});
									AgeOfDragonsMod.queueServerWork(25, () -> {
										entity.getPersistentData().putDouble("Attack", 6);
									});
									AgeOfDragonsMod.queueServerWork(35, () -> {
										if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger < 100) {
											if (entity instanceof LivingEntity _entity) {
												AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
												if (_ati != null)
													_ati.setBaseValue(0.25);
											}
										}
									});
								}
								if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Attack) : 0) == 2) {
									entity.getPersistentData().putDouble("CanAttack", 1);
									if (entity instanceof LivingEntity _entity) {
										AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
										if (_ati != null)
											_ati.setBaseValue(0);
									}
									if (entity instanceof CorruptedCrowEntity _datEntSetI)
										_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
									if (entity instanceof CorruptedCrowEntity _datEntSetI)
										_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 8);
									// Move 2 stores Attack 7 at delays 15, 20 and 25. Each
									// resolution spawns a puddle nearby and knocks back everything
									// within 2.5.
									AgeOfDragonsMod.queueServerWork(15, () -> {
										entity.getPersistentData().putDouble("Attack", 7);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:ratscream")), SoundSource.NEUTRAL, 1, 0.5f);
											} else {
												_level.playLocalSound(x, y, z,
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:ratscream")), SoundSource.NEUTRAL, 1, 0.5f, false);
											}
										}
									});
									AgeOfDragonsMod.queueServerWork(20, () -> {
										entity.getPersistentData().putDouble("Attack", 7);
									});
									AgeOfDragonsMod.queueServerWork(25, () -> {
										entity.getPersistentData().putDouble("Attack", 7);
									});
									AgeOfDragonsMod.queueServerWork(35, () -> {
										if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger < 100) {
											if (entity instanceof LivingEntity _entity) {
												AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
												if (_ati != null)
													_ati.setBaseValue(0.25);
											}
										}
									});
								}
								if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Attack) : 0) == 3) {
									entity.getPersistentData().putDouble("CanAttack", 1);
									if (entity instanceof LivingEntity _entity) {
										AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
										if (_ati != null)
											_ati.setBaseValue(0);
									}
									if (entity instanceof CorruptedCrowEntity _datEntSetI)
										_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
									if (entity instanceof CorruptedCrowEntity _datEntSetI)
										_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 18);
									// Move 3 downs the mob. At delay 15, if it is not staggered,
									// speed returns and Down and DownLayer are set, so the next
									// attack start uses the downed set.
									AgeOfDragonsMod.queueServerWork(15, () -> {
										if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger < 100) {
											if (entity instanceof LivingEntity _entity) {
												AttributeInstance _ati = _entity.getAttributes().getInstance(Attributes.MOVEMENT_SPEED);
												if (_ati != null)
													_ati.setBaseValue(0.25);
											}
											if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
												_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Down, true);
											if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
												_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_DownLayer, true);
										}
									});
								}
							} else {
								// Downed values 2 and 3 move the mob onto the nearest player and
								// store Attack 6 at delay 15. DownLayer is cleared now and set
								// again at delay 30.
								if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Attack) : 0) > 1) {
									entity.getPersistentData().putDouble("CanAttack", 1);
									if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
										_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_DownLayer, false);
									if (entity instanceof CorruptedCrowEntity _datEntSetI)
										_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
									if (entity instanceof CorruptedCrowEntity _datEntSetI)
										_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 20);
									// The emptiness test inflates a point by 50, which spans
									// exactly the 100-sided cube that findEntityInWorldRange
									// searches. So when the test finds a player, the helper finds
									// one too. Each coordinate repeats the search, and all three
									// name the same nearest player as long as the candidates do
									// not change.
									if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50), e -> true).isEmpty())
										entity.teleportTo((findEntityInWorldRange(world, Player.class, x, y, z, 100).getX()),
												(findEntityInWorldRange(world, Player.class, x, y, z, 100).getY()),
												(findEntityInWorldRange(world, Player.class, x, y, z, 100).getZ()));
									// This path applies only when the entity passed in is a
									// ServerPlayer. The move then goes through the player's
									// connection with the current yaw and pitch.
									if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50), e -> true).isEmpty())
										if (entity instanceof ServerPlayer _serverPlayer)
											_serverPlayer.connection.teleport((findEntityInWorldRange(world, Player.class, x, y, z, 100).getX()),
													(findEntityInWorldRange(world, Player.class, x, y, z, 100).getY()),
													(findEntityInWorldRange(world, Player.class, x, y, z, 100).getZ()), entity.getYRot(), entity.getXRot());
									AgeOfDragonsMod.queueServerWork(15, () -> {
										entity.getPersistentData().putDouble("Attack", 6);
									});
									AgeOfDragonsMod.queueServerWork(30, () -> {
										if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
											_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_DownLayer, true);
									});
								}
								// Downed value 1 clears DownLayer and sets ANIM 19, then clears
								// Down at delay 37, so the next start uses the standing set. This
								// branch does not set DownLayer back.
								if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Attack) : 0) == 1) {
									entity.getPersistentData().putDouble("CanAttack", 1);
									if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
										_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_DownLayer, false);
									if (entity instanceof CorruptedCrowEntity _datEntSetI)
										_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
									if (entity instanceof CorruptedCrowEntity _datEntSetI)
										_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 19);
									AgeOfDragonsMod.queueServerWork(37, () -> {
										if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
											_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Down, false);
									});
								}
								// Downed value 0 lands the mob near the nearest player and starts
								// Attack 8 at delay 10. Attack 8 acts on every call until delay 30
								// clears it, and Follow and DownLayer return at delay 40.
								if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Attack) : 0) == 0) {
									entity.getPersistentData().putDouble("CanAttack", 1);
									// Mth.nextInt(-5, 5) includes both ends, so x and z each shift
									// by a whole number from -5 to 5, drawn separately. A player
									// at x 100.5 can send the mob anywhere from 95.5 to 105.5
									// along x, and each draw uses a new RandomSource.
									if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50), e -> true).isEmpty())
										entity.teleportTo((findEntityInWorldRange(world, Player.class, x, y, z, 100).getX() + Mth.nextInt(RandomSource.create(), -5, 5)),
												(findEntityInWorldRange(world, Player.class, x, y, z, 100).getY()),
												(findEntityInWorldRange(world, Player.class, x, y, z, 100).getZ() + Mth.nextInt(RandomSource.create(), -5, 5)));
									// This path draws its own offsets, so its target differs from
									// the one used by teleportTo.
									if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50), e -> true).isEmpty())
										if (entity instanceof ServerPlayer _serverPlayer)
											_serverPlayer.connection.teleport((findEntityInWorldRange(world, Player.class, x, y, z, 100).getX() + Mth.nextInt(RandomSource.create(), -5, 5)),
													(findEntityInWorldRange(world, Player.class, x, y, z, 100).getY()),
													(findEntityInWorldRange(world, Player.class, x, y, z, 100).getZ() + Mth.nextInt(RandomSource.create(), -5, 5)), entity.getYRot(),
													entity.getXRot());
									if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
										_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Follow, false);
									if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
										_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_DownLayer, false);
									if (entity instanceof CorruptedCrowEntity _datEntSetI)
										_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
									if (entity instanceof CorruptedCrowEntity _datEntSetI)
										_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 21);
									AgeOfDragonsMod.queueServerWork(10, () -> {
										entity.getPersistentData().putDouble("Attack", 8);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:ratscream")), SoundSource.NEUTRAL, 1, 0.8f);
											} else {
												_level.playLocalSound(x, y, z,
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:ratscream")), SoundSource.NEUTRAL, 1, 0.8f,
														false);
											}
										}
									});
									AgeOfDragonsMod.queueServerWork(30, () -> {
										entity.getPersistentData().putDouble("Attack", 0);
									});
									AgeOfDragonsMod.queueServerWork(40, () -> {
										if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
											_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Follow, true);
										if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
											_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_DownLayer, true);
									});
								}
							}
						});
					}
				}
			}
		}
		// Pending attacks are stored under "Attack" in persistent data and resolved here
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).EnemyStagger < 100) {
			// This is the resolution section. Nothing here runs while the stagger is 100 or more,
			// so stored Attack codes and a raised GrabSuccess wait until it falls below 100.
			if (entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_GrabSuccess) : false) {
				// A raised GrabSuccess is consumed once: Grab and GrabSuccess are cleared, ANIM
				// ends at 13, and Attack 4 is stored at delay 35.
				if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
					_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_Grab, false);
				if (entity instanceof CorruptedCrowEntity _datEntSetBoolean)
					_datEntSetBoolean.getEntityData().set(CorruptedCrowEntity.DATA_GrabSuccess, false);
				if (entity instanceof CorruptedCrowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
				if (entity instanceof CorruptedCrowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, -13);
				if (entity instanceof CorruptedCrowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 1000);
				if (entity instanceof CorruptedCrowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CorruptedCrowEntity.ANIM, 13);
				AgeOfDragonsMod.queueServerWork(35, () -> {
					entity.getPersistentData().putDouble("Attack", 4);
				});
			}
			// Attack 3 is not reset here, so the push repeats on every call while Grab is true.
			// Because the GrabSuccess step above runs first, it stops the dash in the same call
			// that clears Grab.
			if (entity.getPersistentData().getDouble("Attack") == 3) {
				if (entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Grab) : false) {
					entity.setDeltaMovement(new Vec3(entity.getLookAngle().x / (1), (entity.getDeltaMovement().y()), entity.getLookAngle().z / (1)));
				}
			}
			// Every other code is cleared before its effect, so each store resolves once. The
			// codes are checked in the order 3, 4, 1, 2, 7, 5, 6, 8, and a code cleared earlier in
			// the call cannot match a later check.
			if (entity.getPersistentData().getDouble("Attack") == 4) {
				entity.getPersistentData().putDouble("Attack", 0);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.phantom.bite")), SoundSource.NEUTRAL,
								1, 1.2f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1.2f, false);
					}
				}
				// The hit centre comes from a ray 2 blocks long from the eyes along the view,
				// ignoring fluids; if the ray hits nothing, the block at its end is used. Only the
				// block's integer x and z are kept, with the mob's y, so the centre sits on the
				// block corner. Eyes at x 10.3, z 20.7 looking along +x reach x 12.3, giving the
				// centre (12, y, 20). The ray is cast once per coordinate.
				Vec3 _center = new Vec3(
						entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.getBlockPos().getX(),
						y,
						entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.getBlockPos().getZ());
				// The hit box is a 3-block cube around the centre. Sorting nearest first only sets
				// the order in which hits are applied.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (!(entityiterator == entity)) {
						// Dropped items are skipped, while every other entity, living or not, goes
						// on to the block or damage step.
						if (!(entityiterator instanceof ItemEntity)) {
							// A blocking living entity takes no damage. Instead the stack it blocks
							// with loses 30 durability, and only that stack is touched.
							if (entityiterator instanceof LivingEntity _entity && _entity.isBlocking()) {
								if (world instanceof ServerLevel _level)
									((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)).hurtAndBreak(30, _level, null,
											_stkprov -> {
											});
								// The shield sound plays at the mob's position, not at the
								// blocker's.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
												0.5f, false);
									}
								}
							} else {
								// Every other entity takes 30 mob-attack damage. The DamageSource
								// names no attacker entity, so the hit is not credited to the mob.
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 30);
							}
						}
					}
				}
			}
			// Attack 1 is the sweep. It uses the same clipped centre as the bite but a 4-block
			// cube, with 30 damage and the same shield rule.
			if (entity.getPersistentData().getDouble("Attack") == 1) {
				entity.getPersistentData().putDouble("Attack", 0);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
								0.5f, false);
					}
				}
				Vec3 _center = new Vec3(
						entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.getBlockPos().getX(),
						y,
						entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.getBlockPos().getZ());
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (!(entityiterator instanceof ItemEntity)) {
							if (entityiterator instanceof LivingEntity _entity && _entity.isBlocking()) {
								if (world instanceof ServerLevel _level)
									((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)).hurtAndBreak(30, _level, null,
											_stkprov -> {
											});
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
												0.5f, false);
									}
								}
							} else {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 30);
							}
						}
					}
				}
			}
			// Attack 2 centres on the mob's own position rather than the clipped point, with a
			// 5-block cube.
			if (entity.getPersistentData().getDouble("Attack") == 2) {
				entity.getPersistentData().putDouble("Attack", 0);
				// The command runs as the mob at permission level 4, only on the server and only
				// when a server exists. It is built from the mob's scoreboard name.
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, (entity.position()), entity.getRotationVector(),
							entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(),
							entity),
							("photon fx photon:bell entity " + entity.getScoreboardName()) + " 0 0.8 0 0 0 0 1 1 1 0 false true");
				Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (!(entityiterator instanceof ItemEntity)) {
							if (entityiterator instanceof LivingEntity _entity && _entity.isBlocking()) {
								if (world instanceof ServerLevel _level)
									((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)).hurtAndBreak(30, _level, null,
											_stkprov -> {
											});
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
												0.5f, false);
									}
								}
							} else {
								// The knockback replaces the target's velocity with its horizontal
								// offset from the mob plus 1 upward, without scaling. A target 2
								// blocks east gets (2, 1, 0), so farther targets fly harder, up to
								// 2.5 per axis at the edge of the cube.
								entityiterator.setDeltaMovement(new Vec3((entityiterator.getX() - entity.getX()), 1, (entityiterator.getZ() - entity.getZ())));
								// The 20 damage comes after the velocity change.
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20);
							}
						}
					}
				}
			}
			// Attack 7 is Attack 2 plus a corruption puddle nearby and the corruption effect on
			// each target that is hit.
			if (entity.getPersistentData().getDouble("Attack") == 7) {
				entity.getPersistentData().putDouble("Attack", 0);
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, (entity.position()), entity.getRotationVector(),
							entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(),
							entity),
							("photon fx photon:bell entity " + entity.getScoreboardName()) + " 0 0.8 0 0 0 0 1 1 1 0 false true");
				if (world instanceof ServerLevel _level) {
					// The x and z offsets are drawn separately from -10 to 10 inclusive, and the
					// puddle uses the mob's own y.
					Entity entityToSpawn = AgeOfDragonsModEntities.CORRUPTION_PUDDLE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y,
							z + Mth.nextInt(RandomSource.create(), -10, 10)), MobSpawnType.MOB_SUMMONED);
					// A spawn that fails returns null and is skipped, and a spawned entity starts
					// with zero velocity.
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (!(entityiterator instanceof ItemEntity)) {
							if (entityiterator instanceof LivingEntity _entity && _entity.isBlocking()) {
								if (world instanceof ServerLevel _level)
									((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)).hurtAndBreak(30, _level, null,
											_stkprov -> {
											});
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
												0.5f, false);
									}
								}
							} else {
								entityiterator.setDeltaMovement(new Vec3((entityiterator.getX() - entity.getX()), 1, (entityiterator.getZ() - entity.getZ())));
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20);
								// Corruption is applied at amplifier 1 for 60 ticks, only on the
								// server.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.CORRUPTION, 60, 1));
							}
						}
					}
				}
			}
			// Attack 5 spawns three corruption balls at the mob's position, facing its yaw and 20
			// degrees to each side, then hits the clipped centre with a 4-block cube.
			if (entity.getPersistentData().getDouble("Attack") == 5) {
				entity.getPersistentData().putDouble("Attack", 0);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
								0.5f, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.CORRUPTION_BALL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((entity.getYRot()));
						entityToSpawn.setYBodyRot((entity.getYRot()));
						entityToSpawn.setYHeadRot((entity.getYRot()));
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.CORRUPTION_BALL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// With the mob at yaw 90, the balls face 90, 110 and 70, a 40-degree fan.
						entityToSpawn.setYRot((entity.getYRot() + 20));
						entityToSpawn.setYBodyRot((entity.getYRot() + 20));
						entityToSpawn.setYHeadRot((entity.getYRot() + 20));
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.CORRUPTION_BALL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((entity.getYRot() - 20));
						entityToSpawn.setYBodyRot((entity.getYRot() - 20));
						entityToSpawn.setYHeadRot((entity.getYRot() - 20));
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				Vec3 _center = new Vec3(
						entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.getBlockPos().getX(),
						y,
						entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.getBlockPos().getZ());
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (!(entityiterator instanceof ItemEntity)) {
							if (entityiterator instanceof LivingEntity _entity && _entity.isBlocking()) {
								if (world instanceof ServerLevel _level)
									((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)).hurtAndBreak(30, _level, null,
											_stkprov -> {
											});
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
												0.5f, false);
									}
								}
							} else {
								// Here the effect is added before the damage, while Attack 6 adds
								// it after.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.CORRUPTION, 60, 1));
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 30);
							}
						}
					}
				}
			}
			// Attack 6 is the Attack 4 bite, with the same 3-block cube and 30 damage, plus the
			// corruption effect.
			if (entity.getPersistentData().getDouble("Attack") == 6) {
				entity.getPersistentData().putDouble("Attack", 0);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.phantom.bite")), SoundSource.NEUTRAL,
								1, 1.2f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1.2f, false);
					}
				}
				Vec3 _center = new Vec3(
						entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.getBlockPos().getX(),
						y,
						entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.getBlockPos().getZ());
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (!(entityiterator instanceof ItemEntity)) {
							if (entityiterator instanceof LivingEntity _entity && _entity.isBlocking()) {
								if (world instanceof ServerLevel _level)
									((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)).hurtAndBreak(30, _level, null,
											_stkprov -> {
											});
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
												0.5f, false);
									}
								}
							} else {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 30);
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.CORRUPTION, 60, 1));
							}
						}
					}
				}
			}
			// Attack 8 is not reset here. Until the task at delay 30 stores 0, the mob dashes
			// forward on every call, spawns a puddle and a rising ball, and hits within 1 block.
			if (entity.getPersistentData().getDouble("Attack") == 8) {
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x / (1), (entity.getDeltaMovement().y()), entity.getLookAngle().z / (1)));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.CORRUPTION_PUDDLE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Each rotation setter draws its own offset from -90 to 90, so yaw, body
						// yaw and head yaw usually differ.
						entityToSpawn.setYRot((entity.getYRot() + Mth.nextInt(RandomSource.create(), -90, 90)));
						entityToSpawn.setYBodyRot((entity.getYRot() + Mth.nextInt(RandomSource.create(), -90, 90)));
						entityToSpawn.setYHeadRot((entity.getYRot() + Mth.nextInt(RandomSource.create(), -90, 90)));
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AgeOfDragonsModEntities.CORRUPTION_BALL_UP.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((entity.getYRot() + Mth.nextInt(RandomSource.create(), -90, 90)));
						entityToSpawn.setYBodyRot((entity.getYRot() + Mth.nextInt(RandomSource.create(), -90, 90)));
						entityToSpawn.setYHeadRot((entity.getYRot() + Mth.nextInt(RandomSource.create(), -90, 90)));
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				Vec3 _center = new Vec3(
						entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.getBlockPos().getX(),
						y,
						entity.level()
								.clip(new ClipContext(entity.getEyePosition(1f),
										entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.getBlockPos().getZ());
				// The cube here is 2 blocks wide, and it deals 15 on each call while the code
				// stays 8. How often these repeated hits land on a living target depends on its
				// hurt cooldown.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (!(entityiterator instanceof ItemEntity)) {
							if (entityiterator instanceof LivingEntity _entity && _entity.isBlocking()) {
								if (world instanceof ServerLevel _level)
									((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)).hurtAndBreak(30, _level, null,
											_stkprov -> {
											});
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1,
												0.5f, false);
									}
								}
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.CORRUPTION, 60, 1));
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 15);
							}
						}
					}
				}
			}
		}
	}

	// Nearest entity of the given class inside a cube of side "range" centred on the point, or null
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		// Every match is collected and sorted by squared distance only to take the first. Squared
		// distance keeps the same order as plain distance.
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
