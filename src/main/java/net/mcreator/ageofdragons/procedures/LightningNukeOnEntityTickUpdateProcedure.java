/*
 * Drives a timed area blast from an entity's per-tick hook. Every call emits a particle cloud and
 * increments the persistent "timer". Once the timer passes 60, a Mob is steered toward the nearest
 * player. If the entity also stands on an occluding block with a player close by, the burst fires:
 * sounds, paralysis and lightning damage to nearby players, a stepped player variable, a ring of
 * fire, and a delayed ring of floor-crack entities, after which the entity is discarded. The ring
 * angles come from the entity's attachment "count", which advances 10 degrees per placement.
 * findEntityInWorldRange supplies the nearest player for steering and for the variable updates.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.mcreator.ageofdragons.init.AgeOfDragonsModParticleTypes;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LightningNukeOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are the blast centre used for every check and placement; a null entity makes the
	 * call a no-op.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only on a ServerLevel: 20 each of two lightning types with a spread
		// of 1 and speed 0.3, plus 50 motionless cloud particles.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.LIGHTNING_1.get()), x, y, z, 20, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.LIGHTNING_2.get()), x, y, z, 20, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AgeOfDragonsModParticleTypes.DARK_CLOUD.get()), x, y, z, 50, 1, 1, 1, 0);
		// The timer is never reset, so once it passes 60 the block below runs on every later tick
		// until the burst fires and the entity is discarded. With a fresh timer, the first call
		// stores 1 and the 61st call is the first to pass the check.
		entity.getPersistentData().putDouble("timer", (entity.getPersistentData().getDouble("timer") + 1));
		if (entity.getPersistentData().getDouble("timer") > 60) {
			// AABB.ofSize builds a cube 100 wide, so players up to 50 blocks away on each axis
			// count; only a Mob is actually steered, at speed 1.
			if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(
							(findEntityInWorldRange(world, Player.class, x, y, z, 100).getX()),
							(findEntityInWorldRange(world, Player.class, x, y, z, 100).getY()),
							(findEntityInWorldRange(world, Player.class, x, y, z, 100).getZ()), 1);
			}
			// The burst needs the block directly below the centre to occlude; while it doesn't,
			// the entity keeps chasing and waiting.
			if (world.getBlockState(BlockPos.containing(x, (y - 1), z)).canOcclude()) {
				// The trigger box is 60 wide (±30), which matches the range later used to pick the
				// player whose variable is staged.
				if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()) {
					// Each sound uses the usual split: the server broadcasts at the position with
					// no excluded player, and a client plays it locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 0.8f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.lightning_bolt.impact")), SoundSource.NEUTRAL,
									0.8f, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:lightning_shock")), SoundSource.NEUTRAL, 0.8f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:lightning_shock")), SoundSource.NEUTRAL, 0.8f, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:thunder")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:thunder")), SoundSource.NEUTRAL, 0.5f, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:lightning_hit")), SoundSource.NEUTRAL, 0.5f, 0.6f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:lightning_hit")), SoundSource.NEUTRAL, 0.5f, 0.6f, false);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box is inflated by 17.5 in each direction, giving a 35-block cube;
						// the list is sorted nearest first, so damage is applied in order of
						// distance.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(17.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Every entity in the box is collected, but only players are paralysed
							// and struck.
							if (entityiterator instanceof Player) {
								// The effect lasts 200 ticks at amplifier 1 (level II) and is
								// applied only on the server side.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.PARALISED, 200, 1));
								// A blocking player takes no damage. Instead the item in use
								// loses 30 durability and its item type goes on a 100-tick
								// cooldown.
								if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									if (world instanceof ServerLevel _level)
										(entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).hurtAndBreak(30, _level, null, _stk -> {
										});
									if (entityiterator instanceof Player _player)
										_player.getCooldowns().addCooldown((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem(),
												100);
								} else {
									// A player who isn't blocking takes 40 damage of the lightning
									// bolt damage type.
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 40);
								}
							}
						}
					}
					{
						// The nearest player within the 60-wide box gets stage 1 immediately. The
						// queued tasks below re-resolve the target and set stage 2 after 3 ticks
						// and stage 3 after 40.
						AgeOfDragonsModVariables.PlayerVariables _vars = findEntityInWorldRange(world, Player.class, x, y, z, 60).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
						_vars.IceNuke = 1;
						_vars.markSyncDirty();
					}
					AgeOfDragonsMod.queueServerWork(3, () -> {
						// the player may have left the range by now
						Entity _target = findEntityInWorldRange(world, Player.class, x, y, z, 60);
						if (_target != null) {
							AgeOfDragonsModVariables.PlayerVariables _vars = _target.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
							_vars.IceNuke = 2;
							_vars.markSyncDirty();
						}
					});
					// Runs 40 ticks later with the captured centre. By then the fire loop has
					// already advanced the entity's count by 36.
					AgeOfDragonsMod.queueServerWork(40, () -> {
						{
							Entity _target = findEntityInWorldRange(world, Player.class, x, y, z, 60);
							if (_target != null) {
								AgeOfDragonsModVariables.PlayerVariables _vars = _target.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
								_vars.IceNuke = 3;
								_vars.markSyncDirty();
							}
						}
						// Each of the 36 steps spawns cracks at radii 12 down to 7 for the current
						// angle, then advances count. That is 216 spawn attempts in all, and
						// because 36 × 10 degrees is a full turn, the ring closes whatever count
						// started at.
						for (int index0 = 0; index0 < 36; index0++) {
							if (world instanceof ServerLevel _level) {
								// The angle is count × 10 degrees. With count 9 (90°), sin is 1
								// and cos is 0, so this spawns at (x+12, y, z+0).
								Entity entityToSpawn = AgeOfDragonsModEntities.LIGHTNING_FLOOR_CRACKS.get().spawn(_level, BlockPos.containing(
										(x + 12 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))),
										y,
										(z + 12 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)))),
										MobSpawnType.MOB_SUMMONED);
								// A spawn can return null, so the check is needed before zeroing
								// motion to keep the crack in place.
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AgeOfDragonsModEntities.LIGHTNING_FLOOR_CRACKS.get().spawn(_level, BlockPos.containing(
										(x + 11 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))),
										y,
										(z + 11 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)))),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AgeOfDragonsModEntities.LIGHTNING_FLOOR_CRACKS.get().spawn(_level, BlockPos.containing(
										(x + 10 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))),
										y,
										(z + 10 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)))),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AgeOfDragonsModEntities.LIGHTNING_FLOOR_CRACKS.get().spawn(_level, BlockPos.containing(
										(x + 9 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))),
										y,
										(z + 9 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)))),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AgeOfDragonsModEntities.LIGHTNING_FLOOR_CRACKS.get().spawn(_level, BlockPos.containing(
										(x + 8 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))),
										y,
										(z + 8 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)))),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AgeOfDragonsModEntities.LIGHTNING_FLOOR_CRACKS.get().spawn(_level, BlockPos.containing(
										(x + 7 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))),
										y,
										(z + 7 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)))),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							{
								// count is stored in the entity's attachment data, not in its
								// persistent NBT, and that value is what sets the next angle.
								AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
								_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
								_vars.markSyncDirty();
							}
						}
					});
					// The fire ring is placed at once: five blocks per angle at radii 2 to 6 over
					// a full turn, with flag 3 so neighbours update and clients see the change.
					// For count 0, sin is 0 and cos is 1, giving (x, y, z+2) through (x, y, z+6);
					// BlockPos.containing floors coordinates, so close angles on small radii can
					// land on the same block.
					for (int index1 = 0; index1 < 36; index1++) {
						world.setBlock(BlockPos.containing((x + 2 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))), y,
								(z + 2 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)))),
								Blocks.FIRE.defaultBlockState(), 3);
						world.setBlock(BlockPos.containing((x + 3 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))), y,
								(z + 3 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)))),
								Blocks.FIRE.defaultBlockState(), 3);
						world.setBlock(BlockPos.containing((x + 4 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))), y,
								(z + 4 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)))),
								Blocks.FIRE.defaultBlockState(), 3);
						world.setBlock(BlockPos.containing((x + 5 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))), y,
								(z + 5 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)))),
								Blocks.FIRE.defaultBlockState(), 3);
						world.setBlock(BlockPos.containing((x + 6 * Math.sin((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180))), y,
								(z + 6 * Math.cos((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count * 10) * (Math.PI / 180)))),
								Blocks.FIRE.defaultBlockState(), 3);
						{
							// Advancing count here is what moves each iteration 10 degrees around
							// the circle. Without it all 36 passes would stack on one line.
							AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
							_vars.count = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).count + 1);
							_vars.markSyncDirty();
						}
					}
					// Discarding on the server ends the tick hook, so the burst fires only once
					// per entity; the queued tasks still run afterwards.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
		}
	}

	/**
	 * Builds a cube of side range centred on the point (half-width range/2) and returns the
	 * matching entity with the smallest squared distance, or null when the box is empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z)))
				.findFirst().orElse(null);
	}
}
