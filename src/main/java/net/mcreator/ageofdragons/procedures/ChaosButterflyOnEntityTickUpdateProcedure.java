/*
 * Runs the Chaos Butterfly's per-tick combat logic, using persistent-data numbers as flags that
 * link ticks to delayed server tasks. While the butterfly is aggressive and "CanAttack" is 0, it
 * picks one of two attacks. A shot sets "Attack" to 1 after a delay, and a later tick turns that
 * into a ring of red orbs. A dive sets "Explosion", drops the butterfly until it lands, then sets
 * "Attack" to 2, which fires nine red waves. Delayed tasks put the animation state back to "Idle"
 * and clear "CanAttack" so a new attack can start.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.ChaosButterflyEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChaosButterflyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Attack choice and attack firing are skipped once the butterfly is in "Death". A
		// non-butterfly entity compares an empty string and goes on.
		if (!(entity instanceof ChaosButterflyEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(ChaosButterflyEntity.DATA_AnimState) : "").equals("Death")) {
			// An unset "CanAttack" also reads as 0. Setting it to 1 right away stops a new roll on
			// every tick until a delayed task clears it.
			if (entity instanceof Mob _mobTmp && _mobTmp.isAggressive() && entity.getPersistentData().getDouble("CanAttack") == 0) {
				entity.getPersistentData().putDouble("CanAttack", 1);
				// Math.random() lies in [0,1), so rounding gives 0 below 0.5 and 1 from 0.5 up, an
				// even split between the shot and the dive.
				entity.getPersistentData().putDouble("Chance", (Math.round(Math.random() * (1 - 0) + 0)));
				if (entity.getPersistentData().getDouble("Chance") == 0) {
					if (entity instanceof ChaosButterflyEntity _datEntSetStr1)
						_datEntSetStr1.getEntityData().set(ChaosButterflyEntity.DATA_AnimState, "Shoot");
					{
						java.util.concurrent.atomic.AtomicReference<Runnable> _run = new java.util.concurrent.atomic.AtomicReference<>();
						_run.set(() -> {
							// The server plays the sound for all nearby players (null source
							// player), while a client plays it only locally.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 0.7f);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 0.7f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.growl")), SoundSource.NEUTRAL, (float) 0.1, 0.7f);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.growl")), SoundSource.NEUTRAL, (float) 0.1, 0.7f,
											false);
								}
							}
							// This flag is read by the "Attack == 1" check on the next tick, which
							// spawns the orbs 20 ticks after the shot started.
							entity.getPersistentData().putDouble("Attack", 1);
						});
						AgeOfDragonsMod.queueServerWork(20, _run.get());
					}
					{
						java.util.concurrent.atomic.AtomicReference<Runnable> _run = new java.util.concurrent.atomic.AtomicReference<>();
						_run.set(() -> {
							// The state is checked again when the task runs, so a butterfly that
							// died during the wait stays in "Death".
							if (!(entity instanceof ChaosButterflyEntity _datEntGetStr1 ? _datEntGetStr1.getEntityData().get(ChaosButterflyEntity.DATA_AnimState) : "").equals("Death")) {
								if (entity instanceof ChaosButterflyEntity _datEntSetStr2)
									_datEntSetStr2.getEntityData().set(ChaosButterflyEntity.DATA_AnimState, "Idle");
							}
						});
						AgeOfDragonsMod.queueServerWork(25, _run.get());
					}
					{
						// The shot's cooldown ends 80 ticks after the roll. The dive branch leaves
						// "CanAttack" at 1 until its own 140-tick task after landing.
						AgeOfDragonsMod.queueServerWork(80, () -> {
							entity.getPersistentData().putDouble("CanAttack", 0);
						});
					}
				}
				if (entity.getPersistentData().getDouble("Chance") == 1) {
					entity.getPersistentData().putDouble("Explosion", 1);
				}
			}
			// The butterfly is held still for as long as its explosion animation plays.
			if ((entity instanceof ChaosButterflyEntity _datEntGetStr2 ? _datEntGetStr2.getEntityData().get(ChaosButterflyEntity.DATA_AnimState) : "").equals("Explosion")) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
			// The flag is cleared first so the burst fires only once per set.
			if (entity.getPersistentData().getDouble("Attack") == 1) {
				entity.getPersistentData().putDouble("Attack", 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.RED_PARTICLE.get()), x, y, z, 30, 2, 1, 2, 0);
				// Three loops of 6 orbs at heights y+1.5, y+0.5 and y+1 give 18 orbs. Each gets a
				// random yaw from 1 to 360, a pitch of 40 and no starting velocity.
				for (int index0 = 0; index0 < 6; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgeOfDragonsModEntities.RED_ORB.get().spawn(_level, BlockPos.containing(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 1, 360));
							entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 1, 360));
							entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 1, 360));
							entityToSpawn.setXRot(40);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
				for (int index1 = 0; index1 < 6; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgeOfDragonsModEntities.RED_ORB.get().spawn(_level, BlockPos.containing(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 1, 360));
							entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 1, 360));
							entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 1, 360));
							entityToSpawn.setXRot(40);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
				for (int index2 = 0; index2 < 6; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgeOfDragonsModEntities.RED_ORB.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 1, 360));
							entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 1, 360));
							entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 1, 360));
							entityToSpawn.setXRot(40);
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			// Set to 2 only by the landing task, 25 ticks after the dive hits the ground.
			if (entity.getPersistentData().getDouble("Attack") == 2) {
				entity.getPersistentData().putDouble("Attack", 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.RED_PARTICLE.get()), x, y, z, 30, 2, 1, 2, 0);
				for (int index3 = 0; index3 < 9; index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AgeOfDragonsModEntities.RED_WAVE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The yaw is the butterfly's yaw plus "turn". With "turn" starting at
							// 0 and rising by 40 per wave, the 9 waves get offsets 0, 40, …, 320,
							// a full circle.
							entityToSpawn.setYRot(((float) (entity.getYRot() + (entity.getPersistentData().getDouble("turn")))));
							entityToSpawn.setYBodyRot(((float) (entity.getYRot() + (entity.getPersistentData().getDouble("turn")))));
							entityToSpawn.setYHeadRot(((float) (entity.getYRot() + (entity.getPersistentData().getDouble("turn")))));
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					entity.getPersistentData().putDouble("turn", (entity.getPersistentData().getDouble("turn") + 40));
				}
				// Resetting "turn" makes the next wave ring start again from the butterfly's own
				// facing.
				entity.getPersistentData().putDouble("turn", 0);
			}
		}
		// This block sits outside the "Death" check, so a dying butterfly that is already diving
		// keeps falling.
		if (entity.getPersistentData().getDouble("Explosion") == 1) {
			// Probes just below the feet. While that block is not solid, the butterfly is forced
			// down at 1 block per tick and "CanAttack" is held at 1.
			if (!world.getBlockState(BlockPos.containing(x, y - 0.1, z)).canOcclude()) {
				entity.setDeltaMovement(new Vec3(0, -1, 0));
				entity.getPersistentData().putDouble("CanAttack", 1);
			}
			// Probes one full block down, so landing fires as soon as a solid block is within a
			// block below, not only on contact. Clearing "Explosion" makes it fire once.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()
					&& !(entity instanceof ChaosButterflyEntity _datEntGetStr3 ? _datEntGetStr3.getEntityData().get(ChaosButterflyEntity.DATA_AnimState) : "").equals("Death")) {
				entity.getPersistentData().putDouble("Explosion", 0);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:redexplosion")), SoundSource.NEUTRAL, (float) 0.8, 0.7f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:redexplosion")), SoundSource.NEUTRAL, (float) 0.8, 0.7f, false);
					}
				}
				{
					AgeOfDragonsMod.queueServerWork(5, () -> {
					});
				}
				if (entity instanceof ChaosButterflyEntity _datEntSetStr2)
					_datEntSetStr2.getEntityData().set(ChaosButterflyEntity.DATA_AnimState, "Explosion");
				{
					java.util.concurrent.atomic.AtomicReference<Runnable> _run = new java.util.concurrent.atomic.AtomicReference<>();
					_run.set(() -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 0.7f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 0.7f, false);
							}
						}
						// Read on a later tick by the "Attack == 2" check, which releases the red
						// waves.
						entity.getPersistentData().putDouble("Attack", 2);
					});
					AgeOfDragonsMod.queueServerWork(25, _run.get());
				}
				{
					java.util.concurrent.atomic.AtomicReference<Runnable> _run = new java.util.concurrent.atomic.AtomicReference<>();
					_run.set(() -> {
						if (!(entity instanceof ChaosButterflyEntity _datEntGetStr1 ? _datEntGetStr1.getEntityData().get(ChaosButterflyEntity.DATA_AnimState) : "").equals("Death")) {
							if (entity instanceof ChaosButterflyEntity _datEntSetStr2)
								_datEntSetStr2.getEntityData().set(ChaosButterflyEntity.DATA_AnimState, "Idle");
						}
					});
					AgeOfDragonsMod.queueServerWork(25, _run.get());
				}
				{
					// The dive's cooldown runs 140 ticks from landing, longer than the shot's 80.
					AgeOfDragonsMod.queueServerWork(140, () -> {
						entity.getPersistentData().putDouble("CanAttack", 0);
					});
				}
			}
		}
		// Flame particles are sent every tick in every state: 5 per tick with a spread of 1 on
		// each axis and speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 5, 1, 1, 1, 0.1);
	}
}
