/*
 * Runs a timed ice storm around a spawn point: five staggered volleys of 60 ice spears fall from
 * 35 blocks above, then a final burst plays a glass-break sound, sprays snow-cloud particles,
 * freezes players within 25 blocks, rings the point with ice spikes and removes the entity.
 * execute queues all six steps at once through AgeOfDragonsMod.queueServerWork, so each runs later
 * at its own delay, and the lambdas keep the world, coordinates and entity they were given. The
 * two private helpers build each spear: createArrowWeaponItemStack makes the weapon stack passed
 * to the IceSpearEntity constructor, and initArrowProjectile applies owner, damage and pickup
 * settings. The angle of the spike ring comes from a count field on the entity's player-variables
 * attachment, which this code advances and marks for sync.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.IceSpearEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModParticleTypes;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceSkyOnInitialEntitySpawnProcedure {
	/**
	 * Here x, y, z is the storm's centre, and entity must carry the PLAYER_VARIABLES attachment,
	 * because the final step reads and writes its count. Apart from the null check, nothing
	 * happens at call time; the delays 120, 160, 200, 240, 280 and 320 fix the order of the
	 * volleys and the final burst.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity) {
		// A null entity returns before anything is queued, so no volley, damage or spikes follow.
		if (entity == null)
			return;
		double count = 0.0;
		// This is the first volley, at delay 120. The four copies below differ only in delay, each
		// 40 later, so a ServerLevel receives 300 spears across the five volleys.
		AgeOfDragonsMod.queueServerWork(120, () -> {
			for (int index0 = 0; index0 < 60; index0++) {
				// The ServerLevel check sits inside the loop, so on any other LevelAccessor all 60
				// iterations do nothing.
				if (world instanceof ServerLevel projectileLevel) {
					// Each spear has no owner and base damage 10. It is silent, not on fire, shows
					// no crit particles and cannot be picked up, and its weapon stack carries
					// Knockback 1 and no Piercing.
					Projectile _entityToSpawn = initArrowProjectile(
							new IceSpearEntity((EntityType) AgeOfDragonsModEntities.ICE_SPEAR.get(), 0.0, 0.0, 0.0,
									projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 10f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// Mth.nextInt includes both ends, so spears spread from -20 to +20 on x and z;
					// for example, x = 100 gives 80 to 120. A fresh RandomSource is created for
					// every coordinate.
					_entityToSpawn.setPos(
							x + Mth.nextInt(RandomSource.create(), -20, 20),
							y + 35,
							z + Mth.nextInt(RandomSource.create(), -20, 20));
					// Direction (0, -1, 0) aims straight down with speed 0.1 and no inaccuracy, so
					// every spear starts with the same slow downward motion.
					_entityToSpawn.shoot(0, (float) (-1), 0, 0.1f, 0f);
					// Only this call puts the configured spear into the world; without it the
					// spear is built and then dropped.
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		});
		// The second volley is identical to the first but 40 later.
		AgeOfDragonsMod.queueServerWork(160, () -> {
			for (int index1 = 0; index1 < 60; index1++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new IceSpearEntity((EntityType) AgeOfDragonsModEntities.ICE_SPEAR.get(), 0.0, 0.0, 0.0,
									projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 10f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(
							x + Mth.nextInt(RandomSource.create(), -20, 20),
							y + 35,
							z + Mth.nextInt(RandomSource.create(), -20, 20));
					_entityToSpawn.shoot(0, (float) (-1), 0, 0.1f, 0f);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		});
		AgeOfDragonsMod.queueServerWork(200, () -> {
			for (int index2 = 0; index2 < 60; index2++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new IceSpearEntity((EntityType) AgeOfDragonsModEntities.ICE_SPEAR.get(), 0.0, 0.0, 0.0,
									projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 10f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(
							x + Mth.nextInt(RandomSource.create(), -20, 20),
							y + 35,
							z + Mth.nextInt(RandomSource.create(), -20, 20));
					_entityToSpawn.shoot(0, (float) (-1), 0, 0.1f, 0f);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		});
		AgeOfDragonsMod.queueServerWork(240, () -> {
			for (int index3 = 0; index3 < 60; index3++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new IceSpearEntity((EntityType) AgeOfDragonsModEntities.ICE_SPEAR.get(), 0.0, 0.0, 0.0,
									projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 10f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(
							x + Mth.nextInt(RandomSource.create(), -20, 20),
							y + 35,
							z + Mth.nextInt(RandomSource.create(), -20, 20));
					_entityToSpawn.shoot(0, (float) (-1), 0, 0.1f, 0f);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		});
		// The fifth and last volley runs at 280, which is 40 before the final burst.
		AgeOfDragonsMod.queueServerWork(280, () -> {
			for (int index4 = 0; index4 < 60; index4++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new IceSpearEntity((EntityType) AgeOfDragonsModEntities.ICE_SPEAR.get(), 0.0, 0.0, 0.0,
									projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 10f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(
							x + Mth.nextInt(RandomSource.create(), -20, 20),
							y + 35,
							z + Mth.nextInt(RandomSource.create(), -20, 20));
					_entityToSpawn.shoot(0, (float) (-1), 0, 0.1f, 0f);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		});
		// The final burst runs at delay 320, after every volley. Its steps run in this order:
		// sound, particles, player damage, spike ring, then discarding the entity.
		AgeOfDragonsMod.queueServerWork(320, () -> {
			if (world instanceof Level _level) {
				// On the server the sound is played with no excluded player, so nearby clients
				// hear it; the client branch plays it only locally. Volume is 1, and pitch 0.3
				// makes the glass-break sound lower.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.break")),
							SoundSource.NEUTRAL, 1, (float) 0.3);
				} else {
					_level.playLocalSound(x, y, z,
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.break")),
							SoundSource.NEUTRAL, 1, (float) 0.3, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Sends 1000 snow-cloud particles centred on the point, spread 30 on x and z and 0
				// on y, with speed 1.
				_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.SNOWCLOUD.get()),
						x, y, z, 1000, 30, 0, 30, 1);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 25 gives a 50-block cube, so its corners reach
				// farther than 25 blocks from the centre. The distance sort only sets the order in
				// which players are hurt, not who is hurt.
				List<Entity> _entfound = world
						.getEntitiesOfClass(
								Entity.class, new AABB(_center, _center).inflate(25.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// Only players take damage: 15 each, with the FREEZE damage type looked up
						// from the world's registries.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 15);
					}
				}
			}
			// Each pass places one ray of spikes at growing radii, then advances the angle by 10 degrees
			for (int index5 = 0; index5 < 36; index5++) {
				Entity entityToSpawn;
				if (world instanceof ServerLevel _level) {
					// The angle in degrees is count * 10, converted to radians. sin drives x and
					// cos drives z, so count 0 places the ray along +z and count 9 (90 degrees)
					// along +x. For example, radius 2 then gives roughly (x + 2, z), and
					// BlockPos.containing floors the result to a block.
					entityToSpawn = ((EntityType) AgeOfDragonsModEntities.ICE_SPIKES.get())
							.spawn(_level,
									BlockPos.containing(
											x + Math.sin(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 2,
											y,
											z + Math.cos(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 2),
									MobSpawnType.MOB_SUMMONED);
					// spawn can return null, so the movement reset is guarded; zeroing the motion
					// keeps the spike where it was placed.
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					entityToSpawn = ((EntityType) AgeOfDragonsModEntities.ICE_SPIKES.get())
							.spawn(_level,
									BlockPos.containing(
											x + Math.sin(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 4,
											y,
											z + Math.cos(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 4),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					entityToSpawn = ((EntityType) AgeOfDragonsModEntities.ICE_SPIKES.get())
							.spawn(_level,
									BlockPos.containing(
											x + Math.sin(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 6,
											y,
											z + Math.cos(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 6),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					entityToSpawn = ((EntityType) AgeOfDragonsModEntities.ICE_SPIKES.get())
							.spawn(_level,
									BlockPos.containing(
											x + Math.sin(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 8,
											y,
											z + Math.cos(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 8),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					entityToSpawn = ((EntityType) AgeOfDragonsModEntities.ICE_SPIKES.get())
							.spawn(_level,
									BlockPos.containing(
											x + Math.sin(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 10,
											y,
											z + Math.cos(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 10),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					entityToSpawn = ((EntityType) AgeOfDragonsModEntities.ICE_SPIKES.get())
							.spawn(_level,
									BlockPos.containing(
											x + Math.sin(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 12,
											y,
											z + Math.cos(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 12),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Radii grow by 2 up to 12, then by 3 from 15 to 30, giving 12 spikes per ray.
					entityToSpawn = ((EntityType) AgeOfDragonsModEntities.ICE_SPIKES.get())
							.spawn(_level,
									BlockPos.containing(
											x + Math.sin(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 15,
											y,
											z + Math.cos(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 15),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					entityToSpawn = ((EntityType) AgeOfDragonsModEntities.ICE_SPIKES.get())
							.spawn(_level,
									BlockPos.containing(
											x + Math.sin(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 18,
											y,
											z + Math.cos(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 18),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					entityToSpawn = ((EntityType) AgeOfDragonsModEntities.ICE_SPIKES.get())
							.spawn(_level,
									BlockPos.containing(
											x + Math.sin(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 21,
											y,
											z + Math.cos(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 21),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					entityToSpawn = ((EntityType) AgeOfDragonsModEntities.ICE_SPIKES.get())
							.spawn(_level,
									BlockPos.containing(
											x + Math.sin(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 24,
											y,
											z + Math.cos(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 24),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					entityToSpawn = ((EntityType) AgeOfDragonsModEntities.ICE_SPIKES.get())
							.spawn(_level,
									BlockPos.containing(
											x + Math.sin(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 27,
											y,
											z + Math.cos(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 27),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					entityToSpawn = ((EntityType) AgeOfDragonsModEntities.ICE_SPIKES.get())
							.spawn(_level,
									BlockPos.containing(
											x + Math.sin(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 30,
											y,
											z + Math.cos(((AgeOfDragonsModVariables.PlayerVariables) entity
													.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
													* 10
													* (Math.PI / 180)) * (double) 30),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				{
					// count lives on the entity's attachment and is not reset here, so each run of
					// the burst raises it by 36. Because 36 steps of 10 degrees make 360, the ring
					// closes whatever value count starts at.
					AgeOfDragonsModVariables.PlayerVariables _vars = entity
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
					_vars.count = ((AgeOfDragonsModVariables.PlayerVariables) entity
							.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).count
							+ 1;
					// This runs after every increment, so the attachment is flagged once per pass,
					// 36 times per burst.
					_vars.markSyncDirty();
				}
			}
			// The entity is discarded only on the server and only after the spike ring, so it
			// stays present through all six scheduled steps.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}

	/**
	 * Configures an arrow that is already built and returns the same instance, so construction and
	 * setup fit in one expression. When fire is true the arrow burns for 100 seconds, and when
	 * particles is true it becomes a crit arrow.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage,
			boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant((Holder) level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant((Holder) level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}
}
