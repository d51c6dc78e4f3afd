/*
 * Runs the whole life of a lightning hit when it spawns, as a chain of delayed server tasks. The
 * tasks step the entity's DATA_anim value from 1 up to 11, and the display condition procedures
 * read that value. The task that sets 3 also plays thunder and hurts players near the spawn point.
 * The final task removes the entity.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.LightningHitEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LightningHitOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each task gets its own delay, and the values set follow the order of the delays. Delay 2
		// sets 1, delay 4 sets 2, and so on up to delay 20, which sets 11.
		AgeOfDragonsMod.queueServerWork(2, () -> {
			if (entity instanceof LightningHitEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LightningHitEntity.DATA_anim, (int) 1);
		});
		AgeOfDragonsMod.queueServerWork(4, () -> {
			if (entity instanceof LightningHitEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LightningHitEntity.DATA_anim, (int) 2);
		});
		AgeOfDragonsMod.queueServerWork(6, () -> {
			if (entity instanceof LightningHitEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LightningHitEntity.DATA_anim, (int) 3);
			// On the server, the thunder is played for all nearby listeners, with no player
			// excluded. On a client level it is only played locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point x, y, z grown by 2 in every direction, which makes a 4×4×4
				// cube. The entities found are sorted nearest first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only players are affected. The lightning hit entity itself and any other
					// mobs inside the box are skipped.
					if (entityiterator instanceof Player) {
						// The effect is added on the server only. A duration of 100 ticks is five
						// seconds, and amplifier 1 is level II.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.SHOCK, 100, 1));
						// After the effect, each player takes 5 points of generic damage and is
						// set on fire for 6 seconds.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 5);
						entityiterator.igniteForSeconds(6);
					}
				}
			}
		});
		AgeOfDragonsMod.queueServerWork(8, () -> {
			if (entity instanceof LightningHitEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LightningHitEntity.DATA_anim, (int) 4);
		});
		AgeOfDragonsMod.queueServerWork(10, () -> {
			if (entity instanceof LightningHitEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LightningHitEntity.DATA_anim, (int) 5);
		});
		AgeOfDragonsMod.queueServerWork(12, () -> {
			if (entity instanceof LightningHitEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LightningHitEntity.DATA_anim, (int) 6);
		});
		// Delays 12, 13 and 14 are one step apart here, unlike the two-step gaps used elsewhere in
		// the chain.
		AgeOfDragonsMod.queueServerWork(13, () -> {
			if (entity instanceof LightningHitEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LightningHitEntity.DATA_anim, (int) 7);
		});
		AgeOfDragonsMod.queueServerWork(14, () -> {
			if (entity instanceof LightningHitEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LightningHitEntity.DATA_anim, (int) 8);
		});
		AgeOfDragonsMod.queueServerWork(16, () -> {
			if (entity instanceof LightningHitEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LightningHitEntity.DATA_anim, (int) 9);
		});
		AgeOfDragonsMod.queueServerWork(18, () -> {
			if (entity instanceof LightningHitEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LightningHitEntity.DATA_anim, (int) 10);
		});
		AgeOfDragonsMod.queueServerWork(20, () -> {
			if (entity instanceof LightningHitEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LightningHitEntity.DATA_anim, (int) 11);
		});
		// The last task, at delay 22, comes two steps after the entity shows value 11. It discards
		// the entity on the server side only.
		AgeOfDragonsMod.queueServerWork(22, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
