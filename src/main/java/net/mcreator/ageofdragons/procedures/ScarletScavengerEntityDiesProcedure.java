/*
 * Plays out a scavenger's death: the entity is flagged, held at 1 health, frozen and made nearly
 * immune, then removed after a delay with a soul shard dropped at the given coordinates. The
 * persistent "death" flag set here is shared state, read by the scavenger playback condition and
 * by the vibration procedure, which then ignore the entity. The ANIM writes alternate 1000 with a
 * value and end at -6. The queued task captures world, x, y, z and entity and runs later from the
 * server work queue.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.ScarletScavengerEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ScarletScavengerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// The flag is set first, so any condition checked on this entity afterwards already
			// sees it as dying.
			entity.getPersistentData().putBoolean("death", _setval);
		}
		// Restoring 1 health keeps a living entity in the world until the queued task discards it.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) 1);
		if (entity instanceof ScarletScavengerEntity) {
			ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
			// Each value follows a 1000 so that consecutive writes differ, because
			// SynchedEntityData marks an entry for syncing only when the new value differs from
			// the stored one.
			mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, 1000);
		}
		if (entity instanceof ScarletScavengerEntity) {
			ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
			mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, -1);
		}
		if (entity instanceof ScarletScavengerEntity) {
			ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
			mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, 1000);
		}
		if (entity instanceof ScarletScavengerEntity) {
			ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
			mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, -2);
		}
		if (entity instanceof ScarletScavengerEntity) {
			ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
			mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, 1000);
		}
		if (entity instanceof ScarletScavengerEntity) {
			ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
			mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, -3);
		}
		if (entity instanceof ScarletScavengerEntity) {
			ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
			mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, 1000);
		}
		if (entity instanceof ScarletScavengerEntity) {
			ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
			mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, -4);
		}
		if (entity instanceof ScarletScavengerEntity) {
			ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
			mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, 1000);
		}
		if (entity instanceof ScarletScavengerEntity) {
			ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
			mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, 4);
		}
		if (entity instanceof ScarletScavengerEntity) {
			ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
			mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, 1000);
		}
		if (entity instanceof ScarletScavengerEntity) {
			ScarletScavengerEntity mobEntity = (ScarletScavengerEntity) entity;
			// The last write wins, so when this call ends ANIM holds -6.
			mobEntity.getEntityData().set(ScarletScavengerEntity.ANIM, -6);
		}
		// Zeroing velocity stops any momentum the entity carries into the death sequence.
		entity.setDeltaMovement(new Vec3(0, 0, 0));
		// Amplifier 100 gives Resistance level 101, far past the five levels at which vanilla
		// Resistance blocks all damage. It lasts 40 ticks, or 2 seconds, so the 1-health body
		// cannot be killed in the meantime.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 100, false, false));
		// After the death animation: play the particle effect, remove the entity and drop a soul shard
		AgeOfDragonsMod.queueServerWork(30, () -> {
			Entity _ent = entity;
			// The entity is targeted by its scoreboard name, which vanilla sets to the UUID string
			// for any entity that is not a player.
			String command = "photon fx photon:test3 entity " + _ent.getScoreboardName() + " 0 0 0 0 0 0 1 1 1 0 false false";
			// Runs at permission level 4, the highest vanilla level, with the entity as the
			// source, its position and its rotation.
			if (!_ent.level().isClientSide() && _ent.getServer() != null)
				_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _level ? _level : null, 4,
						_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), command);
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level) {
				// The shard spawns at the x, y, z passed in when the procedure ran, not at the
				// entity's position when the task runs.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AgeOfDragonsModItems.COMMON_SOULSHARD.get()));
				// A pick-up delay of 10 ticks keeps the shard from being collected the moment it
				// appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// With a null player, the server sends the sound to every nearby player; the
					// client branch only plays it locally.
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
	}
}
