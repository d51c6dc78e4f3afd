/*
 * Runs a black-fire burst through animation frames 1 to 8, one frame every two ticks, and then
 * removes it. All the steps are queued at once when the entity spawns, so each delay counts from
 * this call and not from the step before it. Each step writes the frame number to the synced
 * DATA_anim, when the entity is a BlackFireBurstEntity. It also writes the frame to Anim on the
 * entity's own PLAYER_VARIABLES attachment and flags it for syncing. At tick 6 the burst damages
 * entities close to the spawn point. The entity is discarded at tick 18.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.BlackFireBurstEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModAttributes;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackFireBurstOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		count = 1;
		// Tick 2 shows frame 1. It also stores count = 1 and sets the "1" flag in persistent data,
		// then plays the fire-charge sound.
		AgeOfDragonsMod.queueServerWork(2, () -> {
			if (entity instanceof BlackFireBurstEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlackFireBurstEntity.DATA_anim, (int) 1);
			{
				// The attachment is read from the burst entity itself, not from a player.
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.Anim = 1;
				_vars.markSyncDirty();
			}
			entity.getPersistentData().putDouble("count", 1);
			entity.getPersistentData().putBoolean("1", true);
			// On the server a null player sends the sound to everyone nearby. On the client it
			// plays only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		AgeOfDragonsMod.queueServerWork(4, () -> {
			if (entity instanceof BlackFireBurstEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlackFireBurstEntity.DATA_anim, (int) 2);
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.Anim = 2;
				_vars.markSyncDirty();
			}
		});
		// Tick 6 shows frame 3 and is the only step that deals damage.
		AgeOfDragonsMod.queueServerWork(6, () -> {
			if (entity instanceof BlackFireBurstEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlackFireBurstEntity.DATA_anim, (int) 3);
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the spawn point, grown by 1 in every direction, gives a 2×2×2
				// cube. Entities in it are sorted nearest first, which sets the order of the hits
				// below.
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 / 2d), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Entities whose BURNING_SOUL value is exactly 1 are spared. Non-living
					// entities, and entities without the attribute, read as 0 and are not spared
					// by this check.
					if ((entityiterator instanceof LivingEntity _livEnt ? (_livEnt.getAttributes().hasAttribute(AgeOfDragonsModAttributes.BURNING_SOUL) ? _livEnt.getAttribute(AgeOfDragonsModAttributes.BURNING_SOUL).getValue() : 0) : 0) != 1) {
						// Item entities and any type in the blackflameimmune tag are also spared.
						if (!(entityiterator instanceof ItemEntity) && !(entityiterator.getType()
								.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:blackflameimmune"))))) {
							// Each remaining entity takes 25 soul_damage. holderOrThrow throws if
							// that damage type is not registered.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("age_of_dragons:soul_damage")))), 25);
						}
					}
				}
			}
			{
				// Anim is updated only after the damage pass has finished.
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.Anim = 3;
				_vars.markSyncDirty();
			}
		});
		// Tick 8 shows frame 4.
		AgeOfDragonsMod.queueServerWork(8, () -> {
			if (entity instanceof BlackFireBurstEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlackFireBurstEntity.DATA_anim, (int) 4);
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.Anim = 4;
				_vars.markSyncDirty();
			}
		});
		// Tick 10 shows frame 5.
		AgeOfDragonsMod.queueServerWork(10, () -> {
			if (entity instanceof BlackFireBurstEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlackFireBurstEntity.DATA_anim, (int) 5);
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.Anim = 5;
				_vars.markSyncDirty();
			}
		});
		// Tick 12 shows frame 6.
		AgeOfDragonsMod.queueServerWork(12, () -> {
			if (entity instanceof BlackFireBurstEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlackFireBurstEntity.DATA_anim, (int) 6);
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.Anim = 6;
				_vars.markSyncDirty();
			}
		});
		// Tick 14 shows frame 7.
		AgeOfDragonsMod.queueServerWork(14, () -> {
			if (entity instanceof BlackFireBurstEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlackFireBurstEntity.DATA_anim, (int) 7);
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.Anim = 7;
				_vars.markSyncDirty();
			}
		});
		// Tick 16 shows frame 8, the last frame.
		AgeOfDragonsMod.queueServerWork(16, () -> {
			if (entity instanceof BlackFireBurstEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlackFireBurstEntity.DATA_anim, (int) 8);
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.Anim = 8;
				_vars.markSyncDirty();
			}
		});
		// Two ticks after the last frame the burst is removed, and only on the server side.
		AgeOfDragonsMod.queueServerWork(18, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
