/*
 * Runs once per tick for the mimic and drives a state machine kept in the synced DATA_Sleep value,
 * with the matching animation in ANIM. State 0 holds still. State 1 moves at once to state 2.
 * State 2 reaches state 3 after a 15-tick delay. Each ANIM change writes 1000 first and then the
 * target value. In state 3, a mimic that has been calm for over 120 ticks goes to state 4, and
 * state 4 returns to 0 after 10 ticks. An aggressive mimic in state 3 starts an attack that sets
 * the "Attack" flag twice. The flag is handled at the end of a tick.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.EnderMimicEntity;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnderMimicOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// States 4, 2 and 0 also set the motion to zero, so the mimic does not move while in them.
		if ((entity instanceof EnderMimicEntity _datEntI ? _datEntI.getEntityData().get(EnderMimicEntity.DATA_Sleep) : 0) == 4) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			// A new delayed task is queued on every tick the state stays 4. Whichever task runs
			// first returns the mimic to state 0; the later ones find it out of state 4 and do
			// nothing.
			AgeOfDragonsMod.queueServerWork(10, () -> {
				if (!(entity instanceof EnderMimicEntity _datEntChk && _datEntChk.getEntityData().get(EnderMimicEntity.DATA_Sleep) == 4))
					return;
				if (entity instanceof EnderMimicEntity _datEntSetI)
					_datEntSetI.getEntityData().set(EnderMimicEntity.DATA_Sleep, 0);
				if (entity instanceof EnderMimicEntity _datEntSetL)
					_datEntSetL.getEntityData().set(EnderMimicEntity.ANIM, 1000);
				if (entity instanceof EnderMimicEntity _datEntSetL)
					_datEntSetL.getEntityData().set(EnderMimicEntity.ANIM, 0);
			});
		}
		// One task is queued on each tick spent in state 2. The first one sets state 3 about 15
		// ticks after state 2 began.
		if ((entity instanceof EnderMimicEntity _datEntI ? _datEntI.getEntityData().get(EnderMimicEntity.DATA_Sleep) : 0) == 2) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			AgeOfDragonsMod.queueServerWork(15, () -> {
				if (entity instanceof EnderMimicEntity _datEntSetI)
					_datEntSetI.getEntityData().set(EnderMimicEntity.DATA_Sleep, 3);
			});
		}
		// This check runs after the state-2 check, so the state-2 delay starts on the next tick.
		// It does not start on the tick this block sets state 2.
		if ((entity instanceof EnderMimicEntity _datEntI ? _datEntI.getEntityData().get(EnderMimicEntity.DATA_Sleep) : 0) == 1) {
			if (entity instanceof EnderMimicEntity _datEntSetI)
				_datEntSetI.getEntityData().set(EnderMimicEntity.DATA_Sleep, 2);
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			if (entity instanceof EnderMimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(EnderMimicEntity.ANIM, 1000);
			if (entity instanceof EnderMimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(EnderMimicEntity.ANIM, -1);
			if (entity instanceof EnderMimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(EnderMimicEntity.ANIM, 1000);
			if (entity instanceof EnderMimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(EnderMimicEntity.ANIM, 2);
		}
		// "aggressive" counts the ticks the mimic is not aggressive. It is reset to 0 when the
		// mimic is hurt, when it is right-clicked, and when it starts an attack.
		if (!(entity instanceof Mob _mobEnt1 && _mobEnt1.isAggressive())) {
			entity.getPersistentData().putDouble("aggressive", (entity.getPersistentData().getDouble("aggressive") + 1));
		}
		// Needs more than 120 counted calm ticks, so at least 121 ticks since the last reset.
		// Non-aggression is required here and aggression at the attack check below, so both cannot
		// fire on the same tick.
		if (!(entity instanceof Mob _mobEnt2 && _mobEnt2.isAggressive()) && (entity instanceof EnderMimicEntity _datEntI ? _datEntI.getEntityData().get(EnderMimicEntity.DATA_Sleep) : 0) == 3
				&& (entity.getPersistentData().getDouble("aggressive") > 120)) {
			if (entity instanceof EnderMimicEntity _datEntSetI)
				_datEntSetI.getEntityData().set(EnderMimicEntity.DATA_Sleep, 4);
			if (entity instanceof EnderMimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(EnderMimicEntity.ANIM, 1000);
			if (entity instanceof EnderMimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(EnderMimicEntity.ANIM, 3);
		}
		if ((entity instanceof EnderMimicEntity _datEntI ? _datEntI.getEntityData().get(EnderMimicEntity.DATA_Sleep) : 0) == 0) {
			if (entity instanceof EnderMimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(EnderMimicEntity.ANIM, 1000);
			if (entity instanceof EnderMimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(EnderMimicEntity.ANIM, 0);
			entity.setDeltaMovement(new Vec3(0, 0, 0));
		}
		// "CanAttack" acts as a cooldown. It stays at 1 for 60 ticks after an attack starts, so a
		// new attack starts at most once every 60 ticks.
		if (entity instanceof Mob _mobEnt3 && _mobEnt3.isAggressive() && (entity instanceof EnderMimicEntity _datEntI ? _datEntI.getEntityData().get(EnderMimicEntity.DATA_Sleep) : 0) == 3
				&& (entity.getPersistentData().getDouble("CanAttack") == 0)) {
			entity.getPersistentData().putDouble("aggressive", 0);
			entity.getPersistentData().putDouble("CanAttack", 1);
			if (entity instanceof EnderMimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(EnderMimicEntity.ANIM, 1000);
			if (entity instanceof EnderMimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(EnderMimicEntity.ANIM, 4);
			// The two "Attack" flags land 10 and 25 ticks after the attack starts. Each is handled
			// by the block below on the next tick, so one attack can hit twice.
			AgeOfDragonsMod.queueServerWork(10, () -> {
				entity.getPersistentData().putDouble("Attack", 1);
			});
			AgeOfDragonsMod.queueServerWork(25, () -> {
				entity.getPersistentData().putDouble("Attack", 1);
			});
			AgeOfDragonsMod.queueServerWork(60, () -> {
				entity.getPersistentData().putDouble("CanAttack", 0);
			});
		}
		// The flag is cleared first, so each "Attack" set by a queued task causes exactly one hit
		// pass.
		if (entity.getPersistentData().getDouble("Attack") == 1) {
			entity.getPersistentData().putDouble("Attack", 0);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server the sound goes to all nearby players, because the player
					// argument is null. On the client it plays only locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// inflate(4 / 2d) grows the point box by 2 on each side, which gives a 4-block
				// cube centered on the mimic. The entities are sorted nearest first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The mimic itself is skipped, because it lies inside its own box.
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof LivingEntity _livEnt41 && _livEnt41.isBlocking()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// A blocking target takes no damage. Instead, the item it blocks with
							// loses 16 durability.
							if (world instanceof ServerLevel _level)
								(entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).hurtAndBreak(16, _level, null, _stkprov -> {
								});
						} else {
							// A target that is not blocking takes 30 damage of the mob-attack
							// type. The damage source has no attacker entity.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 30);
						}
					}
				}
			}
		}
	}
}
