/*
 * Runs a per-tick attack cycle for an aggressive Rockclaw dragon, with all cycle state kept in the
 * entity's persistent data under tick, CanAttack, Chance and Attack. When the mob is aggressive
 * and unlocked, execute locks it, rolls one of three attacks and starts the matching animation.
 * After a short wind-up it sets Attack to a code that a later call to execute acts on once: 1 is a
 * close hit, 2 is a close hit that launches targets, and 3 is a rain of stone projectiles in three
 * volleys. The lock is released by queued work 60 ticks later, or by the tick counter passing 60.
 * The two private helpers build and configure the falling stones.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.RareDragonEarthRockclawEntity;
import net.mcreator.ageofdragons.entity.RockclawHitBoxEntity;
import net.mcreator.ageofdragons.entity.StoneProjectileEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RareDragonEarthRockclawOnEntityTickUpdateProcedure {
	/**
	 * Expects to be called once per tick for each entity. x, y and z are this call's position and
	 * are captured by the queued lambdas, so their sounds and volleys use the spot where they were
	 * scheduled, not where the dragon is later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fallback unlock: tick is reset to 0 when an attack starts and grows by one per call.
		// After 61 calls with no new attack, this clears CanAttack whether or not the queued
		// 60-tick release has already done so.
		if (entity.getPersistentData().getDouble("tick") > 60) {
			entity.getPersistentData().putDouble("CanAttack", 0);
			entity.getPersistentData().putDouble("tick", 0);
		}
		entity.getPersistentData().putDouble("tick", (entity.getPersistentData().getDouble("tick") + 1));
		// Only an aggressive Mob with CanAttack at 0 starts an attack. Setting CanAttack to 1 at
		// once keeps later ticks from starting a second attack while this one plays out.
		if ((entity instanceof Mob _mobEnt && _mobEnt.isAggressive() == true) && entity.getPersistentData().getDouble("CanAttack") == 0) {
			entity.getPersistentData().putDouble("CanAttack", 1);
			entity.getPersistentData().putDouble("tick", 0);
			// Math.random()*2 lies in [0, 2), so rounding gives 0 for [0, 0.5), 1 for [0.5, 1.5)
			// and 2 for [1.5, 2). Chances 0 and 2 each get a quarter of rolls and chance 1 gets
			// half.
			entity.getPersistentData().putDouble("Chance", Math.round(Math.random() * 2));
			// The branch is picked one tick later from the stored Chance. Each branch sets an
			// animation at once, raises Attack after a wind-up and unlocks after 60 ticks.
			AgeOfDragonsMod.queueServerWork(1, () -> {
				if (entity.getPersistentData().getDouble("Chance") == 0) {
					if (entity instanceof RareDragonEarthRockclawEntity) {
						// ANIM is first set to 1000 so the following write always changes the
						// stored value, even when the same animation code was set last.
						entity.getEntityData().set(RareDragonEarthRockclawEntity.ANIM, 1000);
						entity.getEntityData().set(RareDragonEarthRockclawEntity.ANIM, 1);
					}
					// After 15 ticks the sound plays and Attack 1 is raised; the hit itself
					// happens in the Attack == 1 block on a later call.
					AgeOfDragonsMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// On the server a null player sends the sound to every nearby
								// player; on a client only a local copy plays. Pitch 0.3 makes it
								// deeper.
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ravager.attack")), SoundSource.NEUTRAL, 1, 0.3f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ravager.attack")), SoundSource.NEUTRAL, 1, 0.3f, false);
							}
						}
						entity.getPersistentData().putDouble("Attack", 1);
					});
					// After 60 ticks ANIM switches to -2, and CanAttack 0 lets the next aggressive
					// tick start another attack.
					AgeOfDragonsMod.queueServerWork(60, () -> {
						if (entity instanceof RareDragonEarthRockclawEntity) {
							entity.getEntityData().set(RareDragonEarthRockclawEntity.ANIM, 1000);
							entity.getEntityData().set(RareDragonEarthRockclawEntity.ANIM, -2);
						}
						entity.getPersistentData().putDouble("CanAttack", 0);
					});
				}
				if (entity.getPersistentData().getDouble("Chance") == 1) {
					if (entity instanceof RareDragonEarthRockclawEntity) {
						entity.getEntityData().set(RareDragonEarthRockclawEntity.ANIM, 1000);
						entity.getEntityData().set(RareDragonEarthRockclawEntity.ANIM, 3);
					}
					// Same timing as chance 0, but Attack 2 adds an upward launch to the hit.
					AgeOfDragonsMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 0.3f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 0.3f, false);
							}
						}
						entity.getPersistentData().putDouble("Attack", 2);
					});
					// Same 60-tick release as the other branches, with ANIM code -4.
					AgeOfDragonsMod.queueServerWork(60, () -> {
						if (entity instanceof RareDragonEarthRockclawEntity) {
							entity.getEntityData().set(RareDragonEarthRockclawEntity.ANIM, 1000);
							entity.getEntityData().set(RareDragonEarthRockclawEntity.ANIM, -4);
						}
						entity.getPersistentData().putDouble("CanAttack", 0);
					});
				}
				if (entity.getPersistentData().getDouble("Chance") == 2) {
					if (entity instanceof RareDragonEarthRockclawEntity) {
						entity.getEntityData().set(RareDragonEarthRockclawEntity.ANIM, 1000);
						entity.getEntityData().set(RareDragonEarthRockclawEntity.ANIM, 2);
					}
					// The stone rain winds up five ticks longer than the other two attacks, firing
					// after 20 ticks.
					AgeOfDragonsMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 0.3f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 0.3f, false);
							}
						}
						entity.getPersistentData().putDouble("Attack", 3);
					});
					AgeOfDragonsMod.queueServerWork(60, () -> {
						if (entity instanceof RareDragonEarthRockclawEntity) {
							entity.getEntityData().set(RareDragonEarthRockclawEntity.ANIM, 1000);
							entity.getEntityData().set(RareDragonEarthRockclawEntity.ANIM, -3);
						}
						entity.getPersistentData().putDouble("CanAttack", 0);
					});
				}
			});
		}
		// Attack is cleared before spawning, so the rain runs once per raised flag. The later
		// volleys come from queued work, not from this block.
		if (entity.getPersistentData().getDouble("Attack") == 3) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.shoot")), SoundSource.NEUTRAL, 1, 0.7f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.shoot")), SoundSource.NEUTRAL, 1, 0.7f, false);
				}
			}
			entity.getPersistentData().putDouble("Attack", 0);
			// Each pass spawns one stone per quadrant, so 10 passes give 40 stones here and 40
			// more in each of the two delayed volleys, 120 in all.
			for (int index0 = 0; index0 < (int) (10); index0++) {
				if (world instanceof ServerLevel _level) {
					// Each stone is built at the origin, owned by the dragon, with base damage 7,
					// silent, not burning, no crit trail, no pickup and a knockback-1 arrow as its
					// weapon. setPos then moves it into place.
					Projectile _entityToSpawn = initArrowProjectile(new StoneProjectileEntity((EntityType<? extends StoneProjectileEntity>) AgeOfDragonsModEntities.STONE_PROJECTILE.get(), 0, 0, 0, _level,
							createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// Mth.nextInt includes both bounds, so offsets are -10..-3 or 3..10 on x and
					// z. Stones start 10 blocks up in a square ring that never lies within 2
					// blocks of the dragon on either axis. For example, offsets -7 and 4 put this
					// quadrant's stone at x-7, z+4.
					_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -10, -3), y + 10, z + Mth.nextInt(RandomSource.create(), 3, 10));
					// Fired straight down at speed 1 with a random inaccuracy from 0 up to 5, so
					// the stones spread somewhat as they fall.
					_entityToSpawn.shoot(0, -2, 0, 1, (float) Mth.nextDouble(RandomSource.create(), 0, 5));
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new StoneProjectileEntity((EntityType<? extends StoneProjectileEntity>) AgeOfDragonsModEntities.STONE_PROJECTILE.get(), 0, 0, 0, _level,
							createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -10, -3), y + 10, z + Mth.nextInt(RandomSource.create(), -10, -3));
					_entityToSpawn.shoot(0, -2, 0, 1, (float) Mth.nextDouble(RandomSource.create(), 0, 5));
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new StoneProjectileEntity((EntityType<? extends StoneProjectileEntity>) AgeOfDragonsModEntities.STONE_PROJECTILE.get(), 0, 0, 0, _level,
							createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), 3, 10), y + 10, z + Mth.nextInt(RandomSource.create(), -10, -3));
					_entityToSpawn.shoot(0, -2, 0, 1, (float) Mth.nextDouble(RandomSource.create(), 0, 5));
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new StoneProjectileEntity((EntityType<? extends StoneProjectileEntity>) AgeOfDragonsModEntities.STONE_PROJECTILE.get(), 0, 0, 0, _level,
							createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), 3, 10), y + 10, z + Mth.nextInt(RandomSource.create(), 3, 10));
					_entityToSpawn.shoot(0, -2, 0, 1, (float) Mth.nextDouble(RandomSource.create(), 0, 5));
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			// The second and third volleys follow 30 and 60 ticks after the first, using the same
			// layout around the x, y, z captured now.
			AgeOfDragonsMod.queueServerWork(30, () -> {
				for (int index1 = 0; index1 < (int) (10); index1++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new StoneProjectileEntity((EntityType<? extends StoneProjectileEntity>) AgeOfDragonsModEntities.STONE_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -10, -3), y + 10, z + Mth.nextInt(RandomSource.create(), 3, 10));
						_entityToSpawn.shoot(0, -2, 0, 1, (float) Mth.nextDouble(RandomSource.create(), 0, 5));
						_level.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new StoneProjectileEntity((EntityType<? extends StoneProjectileEntity>) AgeOfDragonsModEntities.STONE_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -10, -3), y + 10, z + Mth.nextInt(RandomSource.create(), -10, -3));
						_entityToSpawn.shoot(0, -2, 0, 1, (float) Mth.nextDouble(RandomSource.create(), 0, 5));
						_level.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new StoneProjectileEntity((EntityType<? extends StoneProjectileEntity>) AgeOfDragonsModEntities.STONE_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), 3, 10), y + 10, z + Mth.nextInt(RandomSource.create(), -10, -3));
						_entityToSpawn.shoot(0, -2, 0, 1, (float) Mth.nextDouble(RandomSource.create(), 0, 5));
						_level.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new StoneProjectileEntity((EntityType<? extends StoneProjectileEntity>) AgeOfDragonsModEntities.STONE_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), 3, 10), y + 10, z + Mth.nextInt(RandomSource.create(), 3, 10));
						_entityToSpawn.shoot(0, -2, 0, 1, (float) Mth.nextDouble(RandomSource.create(), 0, 5));
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			});
			AgeOfDragonsMod.queueServerWork(60, () -> {
				for (int index2 = 0; index2 < (int) (10); index2++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new StoneProjectileEntity((EntityType<? extends StoneProjectileEntity>) AgeOfDragonsModEntities.STONE_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -10, -3), y + 10, z + Mth.nextInt(RandomSource.create(), 3, 10));
						_entityToSpawn.shoot(0, -2, 0, 1, (float) Mth.nextDouble(RandomSource.create(), 0, 5));
						_level.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new StoneProjectileEntity((EntityType<? extends StoneProjectileEntity>) AgeOfDragonsModEntities.STONE_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), -10, -3), y + 10, z + Mth.nextInt(RandomSource.create(), -10, -3));
						_entityToSpawn.shoot(0, -2, 0, 1, (float) Mth.nextDouble(RandomSource.create(), 0, 5));
						_level.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new StoneProjectileEntity((EntityType<? extends StoneProjectileEntity>) AgeOfDragonsModEntities.STONE_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), 3, 10), y + 10, z + Mth.nextInt(RandomSource.create(), -10, -3));
						_entityToSpawn.shoot(0, -2, 0, 1, (float) Mth.nextDouble(RandomSource.create(), 0, 5));
						_level.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new StoneProjectileEntity((EntityType<? extends StoneProjectileEntity>) AgeOfDragonsModEntities.STONE_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 7, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x + Mth.nextInt(RandomSource.create(), 3, 10), y + 10, z + Mth.nextInt(RandomSource.create(), 3, 10));
						_entityToSpawn.shoot(0, -2, 0, 1, (float) Mth.nextDouble(RandomSource.create(), 0, 5));
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			});
		}
		// Close hit: targets every entity in a 5-block cube centred on the current position,
		// nearest first, except the dragon itself and any RockclawHitBoxEntity. Attack is cleared
		// first so the hit lands once.
		if (entity.getPersistentData().getDouble("Attack") == 1) {
			entity.getPersistentData().putDouble("Attack", 0);
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity) && !(entityiterator instanceof RockclawHitBoxEntity)) {
					// A blocking target takes no health damage. Instead the item it blocks with loses 30
					// durability, and the shield sound plays at the dragon's position.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false) == true) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The wear needs a ServerLevel, so on a client no durability is lost. The
						// null entity and empty callback mean nothing else reacts to the wear.
						if (world instanceof ServerLevel _level)
							(entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).hurtAndBreak((int) 30, _level, null, _stkprov -> {
							});
					} else {
						// Non-blocking targets, non-living ones included, take 30 mob-attack
						// damage from a source with no causing entity attached.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 30);
					}
				}
			}
		}
		// Launching hit: uses the same area, filter and blocking rule as Attack 1.
		if (entity.getPersistentData().getDouble("Attack") == 2) {
			entity.getPersistentData().putDouble("Attack", 0);
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity) && !(entityiterator instanceof RockclawHitBoxEntity)) {
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false) == true) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							(entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).hurtAndBreak((int) 30, _level, null, _stkprov -> {
							});
					} else {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 30);
						// Velocity is replaced, not added to. The horizontal part is the dragon's
						// unit look vector and the vertical part is 1.5, so a dragon looking along
						// +x sends the target off at (1, 1.5, 0).
						entityiterator.setDeltaMovement(new Vec3((entity.getLookAngle().x), 1.5, (entity.getLookAngle().z)));
					}
				}
			}
		}
	}

	/**
	 * Configures a freshly built arrow-type projectile in place and returns the same instance.
	 * fire ignites it for 100 seconds and particles turns on the crit trail.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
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

	/**
	 * Builds the arrow stack passed as the projectile's weapon. An enchantment is added only for a
	 * level above 0, so this file's calls (knockback 1, piercing 0) get knockback alone. Both
	 * lookups throw if the enchantment registry lacks the entry.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack stack = new ItemStack(Items.ARROW);
		if (knockback > 0)
			stack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			stack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return stack;
	}
}
