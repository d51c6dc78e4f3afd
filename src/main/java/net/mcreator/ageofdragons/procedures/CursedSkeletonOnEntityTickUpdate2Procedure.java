/*
 * Runs once per tick for a cursed skeleton and drives a timed melee attack plus its walk and idle
 * animation flags. Two persistent-data doubles hold the state between ticks: "tick" counts calls
 * and "CanAttack" is 1 while an attack is in progress. When the mob is aggressive, a player is
 * close and CanAttack is 0, the attack starts and three delayed tasks run it: the hit at 15 ticks,
 * clearing the attack flag at 25 and re-enabling attacks at 40. The synced DATA_Attack and
 * DATA_walk flags set here are read by the playback condition procedures.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.CursedSkeletonEntity;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CursedSkeletonOnEntityTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter goes up by one per call. On the 51st call (tick 51 > 50) CanAttack and the
		// counter are both reset, so an attack lock is cleared even if the 40-tick task never
		// runs.
		entity.getPersistentData().putDouble("tick", (entity.getPersistentData().getDouble("tick") + 1));
		if (entity.getPersistentData().getDouble("tick") > 50) {
			entity.getPersistentData().putDouble("CanAttack", 0);
			entity.getPersistentData().putDouble("tick", 0);
		}
		if (entity instanceof Mob _entity && _entity.isAggressive()) {
			// AABB.ofSize with side 5 reaches 2.5 blocks from the mob on each axis. The CanAttack
			// check stops a new attack from starting while one is in progress.
			if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty() && entity.getPersistentData().getDouble("CanAttack") == 0) {
				// The counter restarts here, so the 50-tick fallback is measured from the start of
				// the attack.
				entity.getPersistentData().putDouble("tick", 0);
				entity.getPersistentData().putDouble("CanAttack", 1);
				// Stopping the mob gives a zero velocity. Because CanAttack is now 1, the idle
				// branch at the end of the method does not replace the attack pose.
				entity.setDeltaMovement(new Vec3(0, 0, 0));
				if (entity instanceof CursedSkeletonEntity) {
					((CursedSkeletonEntity) entity).getEntityData().set(CursedSkeletonEntity.DATA_Attack, true);
				}
				if (entity instanceof CursedSkeletonEntity) {
					((CursedSkeletonEntity) entity).getEntityData().set(CursedSkeletonEntity.DATA_Idle, false);
				}
				if (entity instanceof CursedSkeletonEntity) {
					((CursedSkeletonEntity) entity).getEntityData().set(CursedSkeletonEntity.DATA_walk, false);
				}
				// The hit lands 15 ticks later, around the position captured when the attack
				// started. Blocking players hear the shield sound and the item they block with loses
				// 8 durability. Others take 8 mob-attack damage.
				AgeOfDragonsMod.queueServerWork(15, () -> {
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 2.5 gives a 5-block cube. Sorting nearest-first
					// only sets the order in which players are handled.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false)) {
								// On the server every nearby client hears the sound. On the client
								// the sound plays only locally.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									(entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.getUseItem() : ItemStack.EMPTY).hurtAndBreak(8, _level, null,
											_stkprov -> {
											});
							} else {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) 8);
							}
						}
					}
				});
				// Clears the attack flag 10 ticks after the hit, so the attack animation condition
				// turns false.
				AgeOfDragonsMod.queueServerWork(25, () -> {
					if (entity instanceof CursedSkeletonEntity) {
						((CursedSkeletonEntity) entity).getEntityData().set(CursedSkeletonEntity.DATA_Attack, false);
					}
				});
				// Attacks can start again 40 ticks after the attack began, before the 51-tick
				// fallback would clear the lock.
				AgeOfDragonsMod.queueServerWork(40, () -> {
					entity.getPersistentData().putDouble("CanAttack", 0);
				});
			}
		}
		// Walk is chosen only when all three velocity components are non-zero. A velocity of (0.1,
		// 0, 0.1) matches neither this branch nor the idle branch, so both flags keep their last
		// values.
		if (!(entity.getDeltaMovement().x() == 0) && !(entity.getDeltaMovement().y() == 0) && !(entity.getDeltaMovement().z() == 0) && entity.getPersistentData().getDouble("CanAttack") == 0) {
			if (entity instanceof CursedSkeletonEntity) {
				((CursedSkeletonEntity) entity).getEntityData().set(CursedSkeletonEntity.DATA_walk, true);
			}
			if (entity instanceof CursedSkeletonEntity) {
				((CursedSkeletonEntity) entity).getEntityData().set(CursedSkeletonEntity.DATA_Idle, false);
			}
		}
		// Idle needs a velocity of exactly zero and no attack in progress.
		if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().y() == 0 && entity.getDeltaMovement().z() == 0 && entity.getPersistentData().getDouble("CanAttack") == 0) {
			if (entity instanceof CursedSkeletonEntity) {
				((CursedSkeletonEntity) entity).getEntityData().set(CursedSkeletonEntity.DATA_Idle, true);
			}
			if (entity instanceof CursedSkeletonEntity) {
				((CursedSkeletonEntity) entity).getEntityData().set(CursedSkeletonEntity.DATA_walk, false);
			}
		}
	}
}
