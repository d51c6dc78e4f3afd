/*
 * Runs the mimic's state machine each tick, with the synced DATA_Sleep value as the state, ANIM as
 * the animation and the persistent values "aggressive", "CanAttack" and "Attack" as counters and
 * flags. State 1 goes straight to 2, state 2 schedules a move to 3, and state 3 either drops to 4
 * after a long calm spell or starts an attack while aggressive. State 4 schedules a reset to 0.
 * Delayed steps go through AgeOfDragonsMod.queueServerWork, and the checks run in a fixed order,
 * so a state set by one block is seen by later blocks in the same call.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.MimicEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class MimicOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every tick spent in state 4 queues another reset task. Each task only acts while the
		// mimic is still in state 4, so later repeats do nothing.
		if ((entity instanceof MimicEntity _datEntI5 ? _datEntI5.getEntityData().get(MimicEntity.DATA_Sleep) : 0) == 4) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			{
				// Because of the 10-tick delay, a mimic returns from state 4 to state 0 no sooner
				// than 10 ticks after entering it, and its ANIM ends at 0.
				int _np = 10;
				AgeOfDragonsMod.queueServerWork(_np, () -> {
					if (!(entity instanceof MimicEntity _datEntChk && _datEntChk.getEntityData().get(MimicEntity.DATA_Sleep) == 4))
						return;
					if (entity instanceof MimicEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MimicEntity.DATA_Sleep, 0);
					if (entity instanceof MimicEntity _datEntSetL)
						_datEntSetL.getEntityData().set(MimicEntity.ANIM, 1000);
					if (entity instanceof MimicEntity _datEntSetInt)
						_datEntSetInt.getEntityData().set(MimicEntity.ANIM, 0);
				});
			}
		}
		// State 6 only freezes movement; this procedure never moves the mimic out of it.
		if ((entity instanceof MimicEntity _datEntI11 ? _datEntI11.getEntityData().get(MimicEntity.DATA_Sleep) : 0) == 6) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
		}
		// A new 15-tick task is queued on every tick spent in state 2, and these tasks set state 3
		// without checking the current state.
		if ((entity instanceof MimicEntity _datEntI13 ? _datEntI13.getEntityData().get(MimicEntity.DATA_Sleep) : 0) == 2) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			{
				int _np = 15;
				AgeOfDragonsMod.queueServerWork(_np, () -> {
					if (entity instanceof MimicEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MimicEntity.DATA_Sleep, 3);
				});
			}
		}
		// This block runs after the state 2 block, so a mimic that enters state 2 here queues its
		// first state 3 task only on the next call.
		if ((entity instanceof MimicEntity _datEntI16 ? _datEntI16.getEntityData().get(MimicEntity.DATA_Sleep) : 0) == 1) {
			if (entity instanceof MimicEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MimicEntity.DATA_Sleep, 2);
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			if (entity instanceof MimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(MimicEntity.ANIM, 1000);
			if (entity instanceof MimicEntity _datEntSetInt)
				_datEntSetInt.getEntityData().set(MimicEntity.ANIM, -1);
			if (entity instanceof MimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(MimicEntity.ANIM, 1000);
			if (entity instanceof MimicEntity _datEntSetInt)
				_datEntSetInt.getEntityData().set(MimicEntity.ANIM, 2);
		}
		// Counts calm ticks in any state; an entity that is not a Mob always counts up.
		if (!((entity instanceof Mob _mobEnt7 && _mobEnt7.isAggressive()))) {
			entity.getPersistentData().putDouble("aggressive", ((entity.getPersistentData().getDouble("aggressive")) + 1));
		}
		// The counter is bumped just above, so a counter reset to 0 reaches 121 and passes the >
		// 120 test on the 121st calm tick in a row.
		if (((!(entity instanceof Mob _mobEnt10 && _mobEnt10.isAggressive())) && ((entity instanceof MimicEntity _datEntI23 ? _datEntI23.getEntityData().get(MimicEntity.DATA_Sleep) : 0) == 3) && (entity.getPersistentData().getDouble("aggressive")) > 120)) {
			if (entity instanceof MimicEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MimicEntity.DATA_Sleep, 4);
			if (entity instanceof MimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(MimicEntity.ANIM, 1000);
			if (entity instanceof MimicEntity _datEntSetInt)
				_datEntSetInt.getEntityData().set(MimicEntity.ANIM, 3);
		}
		if ((entity instanceof MimicEntity _datEntI25 ? _datEntI25.getEntityData().get(MimicEntity.DATA_Sleep) : 0) == 0) {
			if (entity instanceof MimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(MimicEntity.ANIM, 1000);
			if (entity instanceof MimicEntity _datEntSetInt)
				_datEntSetInt.getEntityData().set(MimicEntity.ANIM, 0);
			entity.setDeltaMovement(new Vec3(0, 0, 0));
		}
		// CanAttack works as a latch: no new attack starts while it is 1, and only the 60-tick
		// task below clears it. Resetting the calm counter means state 4 needs another 121 calm
		// ticks after an attack.
		if ((entity instanceof Mob _mobEnt26 && _mobEnt26.isAggressive()) && ((entity instanceof MimicEntity _datEntI34 ? _datEntI34.getEntityData().get(MimicEntity.DATA_Sleep) : 0) == 3) && (entity.getPersistentData().getDouble("CanAttack")) == 0) {
			entity.getPersistentData().putDouble("aggressive", 0);
			entity.getPersistentData().putDouble("CanAttack", 1);
			if (entity instanceof MimicEntity _datEntSetL)
				_datEntSetL.getEntityData().set(MimicEntity.ANIM, 1000);
			if (entity instanceof MimicEntity _datEntSetInt)
				_datEntSetInt.getEntityData().set(MimicEntity.ANIM, 4);
			{
				// Flags set at 10 and 25 ticks give two strikes per attack, each handled by the
				// Attack check below on a later call.
				int _np = 10;
				AgeOfDragonsMod.queueServerWork(_np, () -> {
					entity.getPersistentData().putDouble("Attack", 1);
				});
			}
			{
				int _np = 25;
				AgeOfDragonsMod.queueServerWork(_np, () -> {
					entity.getPersistentData().putDouble("Attack", 1);
				});
			}
			{
				int _np = 60;
				AgeOfDragonsMod.queueServerWork(_np, () -> {
					entity.getPersistentData().putDouble("CanAttack", 0);
				});
			}
		}
		// Clearing the flag before striking makes each queued flag yield exactly one strike.
		if ((entity.getPersistentData().getDouble("Attack")) == 1) {
			entity.getPersistentData().putDouble("Attack", 0);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// Targets are entities whose boxes meet the cube reaching 2 blocks each way from (x,
			// y, z), taken nearest first by squared distance.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				if (entityiterator != entity) {
					// A blocking target takes no damage and the item it blocks with loses 12 durability
					// instead; other targets take 20.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false)) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The item that loses durability is the one the living target is currently
						// using.
						if (world instanceof ServerLevel _level)
							(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getUseItem() : ItemStack.EMPTY).hurtAndBreak(12, _level, null, _stkprov -> {
							});
					} else {
						// The damage source carries only the mob attack type, with no attacking
						// entity attached.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 20);
					}
				}
			}
		}
	}
}
