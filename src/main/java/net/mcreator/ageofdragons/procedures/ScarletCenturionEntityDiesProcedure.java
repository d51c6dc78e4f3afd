/*
 * Handles the death of a ScarletCenturionEntity by keeping it alive at 1 health, stopping its
 * motion, leaving a final ANIM value and making it immune to damage. The rest of the death is
 * queued with a delay of 30 through AgeOfDragonsMod.queueServerWork. That task runs a photon
 * particle command on the entity, removes it, drops an uncommon soulshard and plays a
 * fire-extinguish sound at the x, y, z passed in, which may differ from where the entity stands by
 * then.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.ScarletCenturionEntity;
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

public class ScarletCenturionEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to animate or remove, so the queued drop and sound are
		// skipped as well.
		if (entity == null)
			return;
		// Health is set to 1 so the entity stays in the world until the queued task discards it.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(1);
		// Each set overwrites the one before within this call, so ANIM holds -6 once the method
		// returns.
		if (entity instanceof ScarletCenturionEntity _datEntSetS)
			_datEntSetS.getEntityData().set(ScarletCenturionEntity.ANIM, 1000);
		if (entity instanceof ScarletCenturionEntity _datEntSetS)
			_datEntSetS.getEntityData().set(ScarletCenturionEntity.ANIM, -1);
		if (entity instanceof ScarletCenturionEntity _datEntSetS)
			_datEntSetS.getEntityData().set(ScarletCenturionEntity.ANIM, 1000);
		if (entity instanceof ScarletCenturionEntity _datEntSetS)
			_datEntSetS.getEntityData().set(ScarletCenturionEntity.ANIM, -2);
		if (entity instanceof ScarletCenturionEntity _datEntSetS)
			_datEntSetS.getEntityData().set(ScarletCenturionEntity.ANIM, 1000);
		if (entity instanceof ScarletCenturionEntity _datEntSetS)
			_datEntSetS.getEntityData().set(ScarletCenturionEntity.ANIM, -3);
		if (entity instanceof ScarletCenturionEntity _datEntSetS)
			_datEntSetS.getEntityData().set(ScarletCenturionEntity.ANIM, 1000);
		if (entity instanceof ScarletCenturionEntity _datEntSetS)
			_datEntSetS.getEntityData().set(ScarletCenturionEntity.ANIM, -4);
		if (entity instanceof ScarletCenturionEntity _datEntSetS)
			_datEntSetS.getEntityData().set(ScarletCenturionEntity.ANIM, 1000);
		if (entity instanceof ScarletCenturionEntity _datEntSetS)
			_datEntSetS.getEntityData().set(ScarletCenturionEntity.ANIM, 4);
		if (entity instanceof ScarletCenturionEntity _datEntSetS)
			_datEntSetS.getEntityData().set(ScarletCenturionEntity.ANIM, 1000);
		if (entity instanceof ScarletCenturionEntity _datEntSetS)
			_datEntSetS.getEntityData().set(ScarletCenturionEntity.ANIM, -6);
		entity.setDeltaMovement(new Vec3(0, 0, 0));
		// Amplifier 100 puts Resistance far past the level that blocks all damage, so the 1-health
		// entity cannot be killed again before removal; the two false flags make it non-ambient
		// with hidden particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 100, false, false));
		AgeOfDragonsMod.queueServerWork(30, () -> {
			Entity _ent = entity;
			// The command finds its target by the entity's scoreboard name, so it has to run
			// before the discard below.
			String command = "photon fx photon:test3 entity " + _ent.getScoreboardName() + " 0 0 0 0 0 0 1 1 1 0 false false";
			// Permission level 4 and the entity's position, rotation and level are given so the
			// command is allowed and resolves at the entity.
			if (!_ent.level().isClientSide() && _ent.getServer() != null)
				_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
						_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), command);
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AgeOfDragonsModItems.UNCOMMON_SOULSHARD.get()));
				// The soulshard cannot be picked up for 10 ticks after it spawns.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players, with no source player; a client
				// level plays it only for itself.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
	}
}
