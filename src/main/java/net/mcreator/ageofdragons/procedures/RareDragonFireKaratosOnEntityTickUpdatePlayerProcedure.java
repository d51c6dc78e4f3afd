/*
 * Advances a dragon entity by one step per call, driving its ground attacks, level-ups, stat
 * scaling and ridden flight. The attacks run as a small state machine in the entity's persistent
 * NBT. CanAttack gates a new attack, tick counts calls since the last one began, and work queued
 * through AgeOfDragonsMod.queueServerWork later writes an Attack code that a following call turns
 * into a single area hit. Damage, health, flight speed and the experience curve all read the
 * PLAYER_VARIABLES data attachment on the entity. Carrying a rider sets the fly flag, which the
 * playback condition procedures read and which switches off the ground-attack branch.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaPlayerEntity;
import net.mcreator.ageofdragons.entity.RareDragonFireKaratosEntity;
import net.mcreator.ageofdragons.entity.RareDragonFireKaratosPlayerEntity;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RareDragonFireKaratosOnEntityTickUpdatePlayerProcedure {
	/**
	 * Does nothing if either entity is null. x, y and z are used as the centre for sounds and hit
	 * boxes. sourceentity is used only to spare animals it has tamed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// tick goes up by one on every call and is reset to 0 when an attack starts. Once it
		// passes 60, CanAttack is cleared here as well as by the queued 60-tick reset, so attacks
		// unlock either way.
		entity.getPersistentData().putDouble("tick", (entity.getPersistentData().getDouble("tick") + 1));
		if (entity.getPersistentData().getDouble("tick") > 60) {
			entity.getPersistentData().putDouble("CanAttack", 0);
		}
		// Ground attacks only happen while DATA_Fly is off, or when the entity is not a
		// RareDragonFireKaratosPlayerEntity at all. Gravity is switched back on in that state.
		if (!(entity instanceof RareDragonFireKaratosPlayerEntity _datEntL0 && _datEntL0.getEntityData().get(RareDragonFireKaratosPlayerEntity.DATA_Fly))) {
			entity.setNoGravity(false);
			// A new attack needs an aggressive Mob and CanAttack at 0. CanAttack is set to 1 right
			// away, so later calls skip this block until one of the resets runs.
			if (entity instanceof Mob _entity && _entity.isAggressive() && entity.getPersistentData().getDouble("CanAttack") == 0) {
				entity.getPersistentData().putDouble("CanAttack", 1);
				entity.getPersistentData().putDouble("tick", 0);
				// picks one of the two ground attacks at random
				entity.getPersistentData().putDouble("Chance", Math.round(Math.random() * 1));
				// Math.round sends random values below 0.5 to 0 (swing) and values of 0.5 or more
				// to 1 (bite), so the odds are about even.
				if (entity.getPersistentData().getDouble("Chance") == 0) {
					if (entity instanceof RareDragonFireKaratosPlayerEntity _datEntSetI) {
						// Writing 1000 before the real value means the final write differs from
						// the stored one even when the same animation repeats, so the synched data
						// registers a change.
						_datEntSetI.getEntityData().set(RareDragonFireKaratosPlayerEntity.ANIM, (int) (1000));
						_datEntSetI.getEntityData().set(RareDragonFireKaratosPlayerEntity.ANIM, (int) (4));
					}
					if (entity instanceof RareDragonFireKaratosEntity _datEntSetS)
						_datEntSetS.getEntityData().set(RareDragonFireKaratosEntity.DATA_AnimState, ("Swing"));
					// The swing sequence is: sound and Attack=4 after 25 ticks, Idle after 40,
					// CanAttack cleared after 60. The lambda keeps the x, y, z from this call, so
					// the sound plays where the attack started.
					AgeOfDragonsMod.queueServerWork(25, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL,
										1.0F, 1.0F);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
							}
						}
						entity.getPersistentData().putDouble("Attack", 4);
					});
					AgeOfDragonsMod.queueServerWork(40, () -> {
						if (entity instanceof RareDragonFireKaratosEntity _datEntSetS)
							_datEntSetS.getEntityData().set(RareDragonFireKaratosEntity.DATA_AnimState, ("Idle"));
					});
					AgeOfDragonsMod.queueServerWork(60, () -> {
						entity.getPersistentData().putDouble("CanAttack", 0);
					});
					if (entity instanceof RareDragonFireKaratosEntity _dataEntitySetNBoolean)
						_dataEntitySetNBoolean.getEntityData().set(RareDragonFireKaratosEntity.DATA_Fly, (boolean) (false));
				}
				if (entity.getPersistentData().getDouble("Chance") == 1) {
					if (entity instanceof RareDragonFireKaratosPlayerEntity _datEntSetI) {
						_datEntSetI.getEntityData().set(RareDragonFireKaratosPlayerEntity.ANIM, (int) (1000));
						_datEntSetI.getEntityData().set(RareDragonFireKaratosPlayerEntity.ANIM, (int) (5));
					}
					if (entity instanceof RareDragonFireKaratosEntity _datEntSetS)
						_datEntSetS.getEntityData().set(RareDragonFireKaratosEntity.DATA_AnimState, ("Bite"));
					// The bite lands sooner than the swing: Attack=1 after 15 ticks and Idle after
					// 25, with the same 60-tick unlock.
					AgeOfDragonsMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL,
										1.0F, 1.0F);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.break_block")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
							}
						}
						entity.getPersistentData().putDouble("Attack", 1);
					});
					AgeOfDragonsMod.queueServerWork(25, () -> {
						if (entity instanceof RareDragonFireKaratosEntity _datEntSetS)
							_datEntSetS.getEntityData().set(RareDragonFireKaratosEntity.DATA_AnimState, ("Idle"));
					});
					AgeOfDragonsMod.queueServerWork(60, () -> {
						entity.getPersistentData().putDouble("CanAttack", 0);
					});
					if (entity instanceof RareDragonFireKaratosEntity _dataEntitySetNBoolean)
						_dataEntitySetNBoolean.getEntityData().set(RareDragonFireKaratosEntity.DATA_Fly, (boolean) (false));
				}
			}
		}
		// Attack=1 is consumed by the first call that sees it, and it is cleared before the loop,
		// so each queued bite hits exactly once. The hit is centred on this call's x, y, z, not on
		// where the attack began.
		if (entity.getPersistentData().getDouble("Attack") == 1) {
			entity.getPersistentData().putDouble("Attack", 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// inflate(4) around a single point gives an 8-block cube centred on the dragon.
				// The results are sorted nearest first by squared distance.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						// The dragon spares itself, animals owned by sourceentity, its own owner
						// when it is tamable, and dropped items. Every other entity in the box is
						// either hit or treated as blocking.
						if (!((entityiterator instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamAgrLiv && _tamIsTame.isOwnedBy(_tamAgrLiv))
								|| (entityiterator == (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.getOwner() : null) || entityiterator instanceof ItemEntity))) {
							if (entityiterator instanceof LivingEntity _livEnt12 && _livEnt12.isBlocking()) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level) {
									// Blocking takes no damage. Instead the stack it blocks with loses
									// 30 durability, and only on the server.
									ItemStack _stktoremove = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getUseItem() : ItemStack.EMPTY);
									_stktoremove.hurtAndBreak((int) 30, _level, null, _stktoremove2 -> {
									});
								}
							} else {
								// The damage equals CreatureStrength from the dragon's attachment,
								// as a mob attack. For example, a strength of 12 deals 12 damage
								// before armour.
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)),
										(float) ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CreatureStrength)));
							}
						}
					}
				}
			}
		}
		// The swing is handled like the bite but consumes Attack=4. It also replaces the target's
		// velocity instead of adding to it.
		if (entity.getPersistentData().getDouble("Attack") == 4) {
			entity.getPersistentData().putDouble("Attack", 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						if (!((entityiterator instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamAgrLiv && _tamIsTame.isOwnedBy(_tamAgrLiv))
								|| (entityiterator == (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.getOwner() : null) || entityiterator instanceof ItemEntity))) {
							if (entityiterator instanceof LivingEntity _livEnt11 && _livEnt11.isBlocking()) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level) {
									// The shield sound plays on either side, but durability loss
									// happens only on a ServerLevel. The item in use loses 30
									// durability.
									ItemStack _stktoremove = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getUseItem() : ItemStack.EMPTY);
									_stktoremove.hurtAndBreak((int) 30, _level, null, _stktoremove2 -> {
									});
								}
							} else {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)),
										(float) ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CreatureStrength)));
								// knocks the target up and away along the dragon's view direction
								entityiterator.setDeltaMovement(new Vec3((entity.getLookAngle().x), (double) (0.8), (entity.getLookAngle().z)));
							}
						}
					}
				}
			}
		}
		// Leveling up needs exp strictly above the maximum and a level under 100. Leftover exp is
		// discarded rather than carried over. Each level-up raises the maximum by 5%, so 100
		// becomes 105 and then 110.25.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CreatureExp > entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CreatureExpMax
				&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CreatureLvl < 100) {
			entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CreatureExp = (double) 0;
			entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CreatureLvl = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CreatureLvl + 1);
			entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CreatureLvlPoints = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CreatureLvlPoints + 1);
			entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CreatureExpMax = (double) (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CreatureExpMax * 1.05);
			// The attachment fields are mutated in place, so markSyncDirty is what flags them for
			// syncing.
			entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
			// DATA_CreatureLvl is a separate counter on the synched entity data. It goes up by one
			// alongside the attachment level and is what the scale below reads.
			if (entity instanceof RareDragonFireKaratosPlayerEntity _dataEntitySetNumerical)
				_dataEntitySetNumerical.getEntityData().set(RareDragonFireKaratosPlayerEntity.DATA_CreatureLvl,
						(entity instanceof RareDragonFireKaratosPlayerEntity _datEntSyncI ? _datEntSyncI.getEntityData().get(RareDragonFireKaratosPlayerEntity.DATA_CreatureLvl) : 0) + 1);
		}
		// The base max health is rewritten on every call as 240 + 4 × CreatureHealth. A value of
		// 10 gives 280.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((240 + entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CreatureHealth * 4));
		// Scale is 0.5 + 0.01 per level, so level 50 gives 1.0 and level 100 gives 1.5. Entities
		// other than RareDragonFireKaratosPlayerEntity stay at 0.5.
		if (entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(Attributes.SCALE))
			_livEnt18.getAttribute(Attributes.SCALE)
					.setBaseValue(0.5 + (entity instanceof RareDragonFireKaratosPlayerEntity _datEntI ? _datEntI.getEntityData().get(RareDragonFireKaratosPlayerEntity.DATA_CreatureLvl) : 0) * 0.01);
		// While ridden, DATA_Fly is held on, which keeps the ground-attack branch off on later
		// calls. It is cleared as soon as no rider remains.
		if (entity.isVehicle()) {
			if (entity instanceof RareDragonFireKaratosPlayerEntity _dataEntitySetNBoolean)
				_dataEntitySetNBoolean.getEntityData().set(RareDragonFireKaratosPlayerEntity.DATA_Fly, (boolean) (true));
			// Forward flight takes its horizontal direction from the dragon's look and its climb
			// from the rider's pitch, each scaled by FlySpeed. isVehicle ensures getFirstPassenger
			// has a passenger to read.
			if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Forward == 1) {
				entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).FlySpeed),
						(entity.getFirstPassenger().getLookAngle().y * entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).FlySpeed),
						(entity.getLookAngle().z * entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).FlySpeed)));
			}
			// This runs after the forward step, so a nonzero UP replaces the vertical speed from
			// the rider's pitch while keeping the horizontal speed.
			if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).UP != 0) {
				entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).UP, (entity.getDeltaMovement().z())));
			}
		} else {
			if (entity instanceof RareDragonFireKaratosPlayerEntity _dataEntitySetNBoolean)
				_dataEntitySetNBoolean.getEntityData().set(RareDragonFireKaratosPlayerEntity.DATA_Fly, (boolean) (false));
		}
		// The trail, animation writes and flight sound trigger only when FlySpeed is exactly 1.5.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).FlySpeed == 1.5) {
			{
				// wind trail particle effect in front of the dragon
				Entity _ent = entity;
				// The offset is the block reached by a 2-block ray from the eyes along the view,
				// minus the dragon's x and z. The ray ignores fluids and stops at block outlines.
				// The vertical offset is fixed at -1.
				String command = "photon fx photon:windtrail entity " + _ent.getScoreboardName() + " " + ((entity.level().clip(new ClipContext(entity.getEyePosition(1f),
						entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).getBlockPos().getX() - x) + " -1 "
						+ ((entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(2)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity))).getBlockPos().getZ() - z) + " 0 0 0 1 1 1 0 false true";
				// The command is only dispatched on the server, at permission level 4, with the
				// dragon as the source entity.
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
							_ent.level() instanceof ServerLevel _sv ? _sv : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), command);
				}
			}
			if (entity instanceof CommonDragonFireElectricaPlayerEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CommonDragonFireElectricaPlayerEntity.ANIM, (int) (1000));
				_datEntSetI.getEntityData().set(CommonDragonFireElectricaPlayerEntity.ANIM, (int) (4));
			}
			if (entity instanceof CommonDragonFireElectricaPlayerEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CommonDragonFireElectricaPlayerEntity.ANIM, (int) (1000));
				_datEntSetI.getEntityData().set(CommonDragonFireElectricaPlayerEntity.ANIM, (int) (7));
			}
			if (entity instanceof CommonDragonFireElectricaPlayerEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CommonDragonFireElectricaPlayerEntity.ANIM, (int) (1000));
				_datEntSetI.getEntityData().set(CommonDragonFireElectricaPlayerEntity.ANIM, (int) (3));
			}
			// Elytra acts as a cooldown. The sound plays only at 0 and then sets it to 160, and
			// the decrement at the end lowers it by one per call. The sound therefore repeats
			// every 160 calls while FlySpeed stays 1.5.
			if (entity.getPersistentData().getDouble("Elytra") == 0) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.elytra.flying")), SoundSource.NEUTRAL, (float) 0.4, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.elytra.flying")), SoundSource.NEUTRAL, (float) 0.4, 1, false);
					}
				}
				entity.getPersistentData().putDouble("Elytra", 160);
			}
		} else {
			if (entity instanceof CommonDragonFireElectricaPlayerEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CommonDragonFireElectricaPlayerEntity.ANIM, (int) (1000));
				_datEntSetI.getEntityData().set(CommonDragonFireElectricaPlayerEntity.ANIM, (int) (-4));
			}
			if (entity instanceof CommonDragonFireElectricaPlayerEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CommonDragonFireElectricaPlayerEntity.ANIM, (int) (1000));
				_datEntSetI.getEntityData().set(CommonDragonFireElectricaPlayerEntity.ANIM, (int) (-5));
			}
			if (entity instanceof CommonDragonFireElectricaPlayerEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CommonDragonFireElectricaPlayerEntity.ANIM, (int) (1000));
				_datEntSetI.getEntityData().set(CommonDragonFireElectricaPlayerEntity.ANIM, (int) (-8));
			}
		}
		// The countdown keeps draining even when FlySpeed is not 1.5, and it stops at 0.
		if (entity.getPersistentData().getDouble("Elytra") > 0) {
			entity.getPersistentData().putDouble("Elytra", (entity.getPersistentData().getDouble("Elytra") - 1));
		}
	}
}
