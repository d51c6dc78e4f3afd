/*
 * Drives an entity that chases players and then blows up, running once per tick with the entity
 * and its position. Each tick it emits fire particles and counts up a "timer" in persistent data;
 * after 60 ticks it steers toward the nearest player within a 100-block cube. When the block
 * beneath is solid and a player is within a 60-block cube, it detonates in that tick. The blast
 * plays sounds, hurts or wears down the shields of nearby players, sets staged IceNuke values,
 * builds fire and floor-crack rings, queues particle bursts and removes the entity. The ring
 * angles come from the entity's count variable, which each ring step advances by one.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModParticleTypes;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FireNukeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AgeOfDragonsModParticleTypes.FIRE.get(), x, y, z, 50, 1.5, 1.5, 1.5, 1);
		// A missing key reads as 0, so the first tick stores 1 and the chase and detonation checks
		// start on the 61st tick.
		entity.getPersistentData().putDouble("timer", (entity.getPersistentData().getDouble("timer") + 1));
		if (entity.getPersistentData().getDouble("timer") > 60) {
			// A zero-size box moved to the position and inflated by 50 is a cube 100 blocks wide
			// centred on the entity.
			if (!world.getEntitiesOfClass(Player.class,
					new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(100 / 2d), e -> true)
					.isEmpty()) {
				if (entity instanceof Mob _entity) {
					// The helper searches a cube of the same 100-block size, so the check above
					// ensures a player is found. It is called once per coordinate, and the
					// navigation speed factor is 1.
					_entity.getNavigation().moveTo(
							findEntityInWorldRange(world, Player.class, x, y, z, 100).getX(),
							findEntityInWorldRange(world, Player.class, x, y, z, 100).getY(),
							findEntityInWorldRange(world, Player.class, x, y, z, 100).getZ(), 1);
				}
			}
			// Detonation needs an occluding block directly under the entity, so it cannot go off
			// in mid-air.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
				if (!world.getEntitiesOfClass(Player.class,
						new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(60 / 2d), e -> true)
						.isEmpty()) {
					// On the server the sound is broadcast to nearby players; on a client it plays
					// only locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:explosion")),
									SoundSource.NEUTRAL, 0.8f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:explosion")),
									SoundSource.NEUTRAL, 0.8f, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:beep")),
									SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:beep")),
									SoundSource.NEUTRAL, 0.5f, 1, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Every entity within a 35-block cube (half-width 17.5), nearest first;
						// the list can include the exploding entity itself.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(35.0 / 2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only players take damage or shield wear; every entity in the list
							// still gets the IceNuke stages below.
							if (entityiterator instanceof Player) {
								// A player holding a shield up takes no fire damage but pays in
								// durability and cooldown.
								if (entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.isBlocking()) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL,
													1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level) {
										// The stack held up to block loses 40 durability.
										ItemStack _setstack = (entityiterator instanceof LivingEntity _ent ? _ent.getUseItem() : ItemStack.EMPTY);
										// Removes 40 durability from the item in use, with no
										// entity given and an empty callback when it breaks.
										_setstack.hurtAndBreak(40, _level, null, item -> {
										});
									}
									if (entityiterator instanceof Player _player) {
										ItemCooldowns _cooldowns = _player.getCooldowns();
										// The item type in use cannot be used again for 100 ticks.
										_cooldowns.addCooldown((entityiterator instanceof LivingEntity _ent ? _ent.getUseItem() : ItemStack.EMPTY).getItem(), 100);
									}
								} else {
									// A player who is not blocking takes 40 damage of the on-fire
									// damage type.
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 40);
								}
							}
							{
								// IceNuke steps through 1 now, 2 after 3 ticks and 3 after 40
								// ticks; markSyncDirty flags each change for syncing.
								AgeOfDragonsModVariables.PlayerVariables _vars = entityiterator.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
								_vars.IceNuke = 1;
								_vars.markSyncDirty();
							}
							// The lambda keeps a reference to this entity, so the later stages
							// still reach it after the loop ends.
							AgeOfDragonsMod.queueServerWork(3, () -> {
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entityiterator.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									_vars.IceNuke = 2;
									_vars.markSyncDirty();
								}
							});
							AgeOfDragonsMod.queueServerWork(40, () -> {
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entityiterator.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									_vars.IceNuke = 3;
									_vars.markSyncDirty();
								}
							});
						}
					}
					// floor cracks on rings of radius 7 to 12, one step of 10 degrees per iteration
					AgeOfDragonsMod.queueServerWork(40, () -> {
						{
							// 36 steps of 10 degrees cover a full circle whatever count held at
							// the start.
							for (int index0 = 0; index0 < (int) 36; index0++) {
								{
									// The angle is count × 10 degrees in radians, with sine giving
									// the x offset and cosine the z offset. For count 9 the angle
									// is 90°, so the point is (x+12, y, z).
									final Vec3 _center = new Vec3(x + 12 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)), y,
											z + 12 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)));
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level, BlockPos.containing(_center.x, _center.y, _center.z),
												MobSpawnType.MOB_SUMMONED);
										// The spawn call can return null, so the velocity reset is
										// guarded.
										if (entityToSpawn != null) {
											// Zero velocity keeps each crack at the spot where it
											// was spawned.
											entityToSpawn.setDeltaMovement(0, 0, 0);
										}
									}
								}
								{
									final Vec3 _center = new Vec3(x + 11 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)), y,
											z + 11 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)));
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level, BlockPos.containing(_center.x, _center.y, _center.z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, 0, 0);
										}
									}
								}
								{
									final Vec3 _center = new Vec3(x + 10 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)), y,
											z + 10 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)));
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level, BlockPos.containing(_center.x, _center.y, _center.z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, 0, 0);
										}
									}
								}
								{
									final Vec3 _center = new Vec3(x + 9 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)), y,
											z + 9 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)));
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level, BlockPos.containing(_center.x, _center.y, _center.z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, 0, 0);
										}
									}
								}
								{
									final Vec3 _center = new Vec3(x + 8 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)), y,
											z + 8 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)));
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level, BlockPos.containing(_center.x, _center.y, _center.z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, 0, 0);
										}
									}
								}
								{
									final Vec3 _center = new Vec3(x + 7 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)), y,
											z + 7 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)));
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS.get().spawn(_level, BlockPos.containing(_center.x, _center.y, _center.z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, 0, 0);
										}
									}
								}
								{
									AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
									// One increment per step moves all six crack radii on to the
									// next 10-degree angle.
									_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
									_vars.markSyncDirty();
								}
							}
						}
					});
					// fire on rings of radius 2 to 6, one step of 10 degrees per iteration
					for (int index1 = 0; index1 < (int) 36; index1++) {
						// Flag 3 updates neighbours and sends the change to clients; whatever
						// block stands at the rounded-down position is replaced with fire.
						world.setBlock(
								BlockPos.containing(x + 2 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)), y,
										z + 2 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))),
								Blocks.FIRE.defaultBlockState(), 3);
						world.setBlock(
								BlockPos.containing(x + 3 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)), y,
										z + 3 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))),
								Blocks.FIRE.defaultBlockState(), 3);
						world.setBlock(
								BlockPos.containing(x + 4 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)), y,
										z + 4 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))),
								Blocks.FIRE.defaultBlockState(), 3);
						world.setBlock(
								BlockPos.containing(x + 5 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)), y,
										z + 5 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))),
								Blocks.FIRE.defaultBlockState(), 3);
						world.setBlock(
								BlockPos.containing(x + 6 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)), y,
										z + 6 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))),
								Blocks.FIRE.defaultBlockState(), 3);
						{
							AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
							// After 36 increments count has grown by 36, or 360 degrees, so each
							// fire ring closes on itself.
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							_vars.markSyncDirty();
						}
					}
					// Identical ash and red-cloud bursts are queued at 40, 60 and 80 ticks, so the
					// smoke repeats after the entity is gone.
					AgeOfDragonsMod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(AgeOfDragonsModParticleTypes.ASH_UP.get(), x, (y + 5), z, 200, 2, 0, 2, 0);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(AgeOfDragonsModParticleTypes.REDCLOUD.get(), x, (y + 1), z, 100, 0.3, 0, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(AgeOfDragonsModParticleTypes.REDCLOUD.get(), x, y, z, 50, 0.3, 0, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(AgeOfDragonsModParticleTypes.REDCLOUD.get(), x, (y + 2), z, 100, 0.3, 0, 0.3, 0);
					});
					AgeOfDragonsMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(AgeOfDragonsModParticleTypes.ASH_UP.get(), x, (y + 5), z, 200, 2, 0, 2, 0);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(AgeOfDragonsModParticleTypes.REDCLOUD.get(), x, (y + 1), z, 100, 0.3, 0, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(AgeOfDragonsModParticleTypes.REDCLOUD.get(), x, y, z, 50, 0.3, 0, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(AgeOfDragonsModParticleTypes.REDCLOUD.get(), x, (y + 2), z, 100, 0.3, 0, 0.3, 0);
					});
					AgeOfDragonsMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(AgeOfDragonsModParticleTypes.ASH_UP.get(), x, (y + 5), z, 200, 2, 0, 2, 0);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(AgeOfDragonsModParticleTypes.REDCLOUD.get(), x, (y + 1), z, 100, 0.3, 0, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(AgeOfDragonsModParticleTypes.REDCLOUD.get(), x, y, z, 50, 0.3, 0, 0.3, 0);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(AgeOfDragonsModParticleTypes.REDCLOUD.get(), x, (y + 2), z, 100, 0.3, 0, 0.3, 0);
					});
					// Removing the entity on the server stops it from ticking, so the detonation
					// happens only once; queued work still runs.
					if (!entity.level().isClientSide())
						entity.discard();
				}
				// These two bursts fire every tick once the timer passes 60 while the ground below
				// is solid, whether or not the blast went off.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(AgeOfDragonsModParticleTypes.REDCLOUD.get(), x, y, z, 50, 0.3, 0, 0.3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(AgeOfDragonsModParticleTypes.ASH_UP.get(), x, (y + 5), z, 200, 2, 0, 2, 0);
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to the point inside a cube `range` blocks wide
	 * centred on it, or null if the cube holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
