/*
 * Drives the royal harp statue's attack cycle, once per entity update. When the mob turns
 * aggressive and its CanAttack lock is clear, it picks one of three attacks into Attacking and
 * queues delayed tasks through AgeOfDragonsMod.queueServerWork; those tasks play sounds, set the
 * ANIM data value and later write an Attack code into persistent data. Each update then acts on
 * Attack: 3 spawns a tornado, 2 damages nearby entities on every update until a queued task clears
 * it, and 1 weakens and slows them once. The steps share state only through the entity's
 * persistent data keys.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.RoyalHarpStatueEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RoyalHarpStatueOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// timer2 counts from 0 to 39 and wraps: a stored 39 becomes 40 here and is reset to 0
		// below.
		entity.getPersistentData().putDouble("timer2", entity.getPersistentData().getDouble("timer2") + 1);
		if (entity.getPersistentData().getDouble("timer2") > 39) {
			entity.getPersistentData().putDouble("timer2", 0);
		}
		// timer grows on every update and is zeroed only when an attack starts.
		entity.getPersistentData().putDouble("timer", entity.getPersistentData().getDouble("timer") + 1);
		// CanAttack acts as a lock: it is set to 1 here and cleared only by the task queued with
		// delay 60, so no new attack can start while one is running.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false) && entity.getPersistentData().getDouble("CanAttack") == 0) {
			entity.getPersistentData().putDouble("timer", 0);
			entity.getPersistentData().putDouble("CanAttack", 1);
			// Math.random()*2 lies in [0,2), so rounding gives 0 for [0,0.5), 1 for [0.5,1.5) and
			// 2 for [1.5,2): attack 1 is picked about half the time, attacks 0 and 2 about a
			// quarter each.
			entity.getPersistentData().putDouble("Attacking", Math.round(Math.random() * 2));
			{
				final int _value = 1;
				final Entity _entity = entity;
				// The nested delays count from when this task runs, one queued delay after the
				// attack starts; each later task reads Attacking and death again when it fires.
				final Runnable _runnable = () -> {
					if (_entity.getPersistentData().getDouble("Attacking") == 0) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:harpstatue")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:harpstatue")), SoundSource.NEUTRAL, (float) 1,
										(float) 1, false);
							}
						}
						// Writing 1000 first makes the next write of the real animation id always
						// differ from the current value, even when the same attack repeats; the
						// same pair is used for attacks 1 and 2.
						if (entity instanceof RoyalHarpStatueEntity _entity2) {
							_entity2.getEntityData().set(RoyalHarpStatueEntity.ANIM, 1000);
						}
						if (entity instanceof RoyalHarpStatueEntity _entity2) {
							_entity2.getEntityData().set(RoyalHarpStatueEntity.ANIM, 1);
						}
					}
					if (_entity.getPersistentData().getDouble("Attacking") == 1) {
						{
							final int _value2 = 10;
							// Attacks 1 and 2 play their trident and harp sounds at delay 10,
							// before their strike, which is queued at delay 15.
							final Runnable _runnable2 = () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_3")), SoundSource.NEUTRAL, (float) 1, (float) 0.3);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_3")), SoundSource.NEUTRAL, (float) 1,
												(float) 0.3, false);
									}
								}
								if (world instanceof Level _level2) {
									if (!_level2.isClientSide()) {
										_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:harp")),
												SoundSource.NEUTRAL, (float) 0.5, (float) 0.3);
									} else {
										_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:harp")), SoundSource.NEUTRAL, (float) 0.5,
												(float) 0.3, false);
									}
								}
							};
							AgeOfDragonsMod.queueServerWork(_value2, _runnable2);
						}
						if (_entity instanceof RoyalHarpStatueEntity _entity2) {
							_entity2.getEntityData().set(RoyalHarpStatueEntity.ANIM, 1000);
						}
						if (_entity instanceof RoyalHarpStatueEntity _entity2) {
							_entity2.getEntityData().set(RoyalHarpStatueEntity.ANIM, 2);
						}
					}
					if (_entity.getPersistentData().getDouble("Attacking") == 2) {
						{
							final int _value2 = 10;
							final Runnable _runnable2 = () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_3")), SoundSource.NEUTRAL, (float) 1, (float) 0.3);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.riptide_3")), SoundSource.NEUTRAL, (float) 1,
												(float) 0.3, false);
									}
								}
								if (world instanceof Level _level2) {
									if (!_level2.isClientSide()) {
										_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:harp")),
												SoundSource.NEUTRAL, (float) 0.5, (float) 0.3);
									} else {
										_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:harp")), SoundSource.NEUTRAL, (float) 0.5,
												(float) 0.3, false);
									}
								}
							};
							AgeOfDragonsMod.queueServerWork(_value2, _runnable2);
						}
						if (_entity instanceof RoyalHarpStatueEntity _entity2) {
							_entity2.getEntityData().set(RoyalHarpStatueEntity.ANIM, 1000);
						}
						if (_entity instanceof RoyalHarpStatueEntity _entity2) {
							_entity2.getEntityData().set(RoyalHarpStatueEntity.ANIM, 4);
						}
					}
					{
						final int _value2 = 5;
						final Runnable _runnable2 = () -> {
							// Attack 0 lands at delay 5 unless death is set: a server command
							// shows the effect, and Attack=1 makes the next update apply the
							// one-time debuff pulse.
							if (_entity.getPersistentData().getDouble("Attacking") == 0 && _entity.getPersistentData().getBoolean("death") == false) {
								{
									Entity _ent = _entity;
									String _cmdRaw = "photon fx photon:bell entity " + _ent.getScoreboardName() + " 0 3 0 0 0 0 3 3 3 0 false true";
									// The command names the entity by its scoreboard name and runs
									// at permission level 4 from the entity's position, only on
									// the server side and only when a server exists.
									if (!_ent.level().isClientSide() && _ent.getServer() != null) {
										_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
												_ent.level() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
												_ent.level().getServer(), _ent), _cmdRaw);
									}
								}
								_entity.getPersistentData().putDouble("Attack", 1);
							}
						};
						AgeOfDragonsMod.queueServerWork(_value2, _runnable2);
					}
					{
						final int _value2 = 15;
						final Runnable _runnable2 = () -> {
							if (_entity.getPersistentData().getDouble("Attacking") == 1 && _entity.getPersistentData().getBoolean("death") == false) {
								// Attack 1 lunges: horizontal velocity is half the look vector, so
								// a look of (1,0,0) gives (0.5,0,0), and vertical speed is set to
								// 0.
								_entity.setDeltaMovement(new Vec3(_entity.getLookAngle().x / 2, 0, _entity.getLookAngle().z / 2));
								{
									Entity _ent = _entity;
									String _cmdRaw = "photon fx photon:bell entity " + _ent.getScoreboardName() + " 0 2 0 0 0 0 3 3 3 0 false true";
									if (!_ent.level().isClientSide() && _ent.getServer() != null) {
										_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
												_ent.level() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
												_ent.level().getServer(), _ent), _cmdRaw);
									}
								}
								// Attack=2 keeps the damage aura firing on every update until the
								// task queued with delay 10 sets it back to 0.
								_entity.getPersistentData().putDouble("Attack", 2);
								{
									final int _value3 = 10;
									final Runnable _runnable3 = () -> {
										_entity.getPersistentData().putDouble("Attack", 0);
									};
									AgeOfDragonsMod.queueServerWork(_value3, _runnable3);
								}
							}
							if (_entity.getPersistentData().getDouble("Attacking") == 2 && _entity.getPersistentData().getBoolean("death") == false) {
								{
									Entity _ent = _entity;
									String _cmdRaw = "photon fx photon:bell entity " + _ent.getScoreboardName() + " 0 2 0 0 0 0 3 3 3 0 false true";
									if (!_ent.level().isClientSide() && _ent.getServer() != null) {
										_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
												_ent.level() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
												_ent.level().getServer(), _ent), _cmdRaw);
									}
								}
								// The next update consumes Attack 3, spawns one tornado and sets
								// Attack to 0; the delay-2 task then switches to 2 so the damage
								// aura follows, and the delay-10 task ends it.
								_entity.getPersistentData().putDouble("Attack", 3);
								{
									final int _value3 = 2;
									final Runnable _runnable3 = () -> {
										_entity.getPersistentData().putDouble("Attack", 2);
									};
									AgeOfDragonsMod.queueServerWork(_value3, _runnable3);
								}
								{
									final int _value3 = 10;
									final Runnable _runnable3 = () -> {
										_entity.getPersistentData().putDouble("Attack", 0);
									};
									AgeOfDragonsMod.queueServerWork(_value3, _runnable3);
								}
							}
						};
						AgeOfDragonsMod.queueServerWork(_value2, _runnable2);
					}
					{
						final int _value2 = 60;
						final Runnable _runnable2 = () -> {
							// Cooldown: the lock clears at delay 60 after the attack task starts,
							// whichever attack was chosen and even if death was set.
							_entity.getPersistentData().putDouble("CanAttack", 0);
						};
						AgeOfDragonsMod.queueServerWork(_value2, _runnable2);
					}
				};
				AgeOfDragonsMod.queueServerWork(_value, _runnable);
			}
		}
		// Attack 3 is checked first and reset at once, so the update that spawns the tornado skips
		// the 2 and 1 branches.
		if (entity.getPersistentData().getDouble("Attack") == 3) {
			entity.getPersistentData().putDouble("Attack", 0);
			if (world instanceof ServerLevel _level) {
				// The tornado spawns at the statue's position with the statue's yaw and zero
				// motion.
				Entity entityToSpawn = AgeOfDragonsModEntities.TORNADO_MOVE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(entity.getYRot());
					entityToSpawn.setYBodyRot(entity.getYRot());
					entityToSpawn.setYHeadRot(entity.getYRot());
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		// Attack 2 is not reset here, so a target that stays in range takes 15 mob-attack damage
		// on each update while the value stays 2.
		if (entity.getPersistentData().getDouble("Attack") == 2) {
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.GLOW, x, (y + 1), z, 5, 1, 1, 1, 0);
			}
			Vec3 _center = new Vec3(x, y, z);
			// inflate(3) on a point box gives a 6-block cube centred on the statue; the targets
			// are handled nearest first.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips the statue itself, entity types in the minecraft:instrument tag, and
				// dropped items.
				if (entityiterator != entity && !(entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:instrument"))))
						&& !(entityiterator instanceof ItemEntity)) {
					// A blocking target takes no damage; the item it blocks with loses 4
					// durability instead.
					if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL,
										(float) 1, (float) 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, (float) 1,
										(float) 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.getUseItem() : ItemStack.EMPTY)).hurtAndBreak(4, _level, null, _stkprov -> {
							});
						}
					} else {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 15);
					}
				}
			}
		}
		if (entity.getPersistentData().getDouble("Attack") == 1) {
			// Attack 1 is cleared at once, so the pulse hits only once per attack, over the
			// 10-block cube given by inflate(5).
			entity.getPersistentData().putDouble("Attack", 0);
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity && !(entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:instrument"))))
						&& !(entityiterator instanceof ItemEntity)) {
					if (entityiterator instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
						_entity2.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 80, 1));
					if (entityiterator instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
						_entity2.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 1));
				}
			}
		}
		// While the death flag is set, the statue is held in place on every update.
		if (entity.getPersistentData().getBoolean("death") == true) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
		}
	}
}
