/*
 * Runs for a defense-zone entity owned through a tamed creature. It removes the zone if it has no
 * owner, and schedules its removal after a delay that grows with the owner's SkillTwoLevel. It
 * also grants Resistance to each living entity in a cube around the given position that shares the
 * zone's owner. The owner's PLAYER_VARIABLES data supplies one level that sets the delay, the cube
 * size, the effect duration and the effect strength.
 */
package net.mcreator.ageofdragons.procedures;

import java.util.Comparator;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DefenseZoneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zone that is not a TamableAnimal, or has no owner, is discarded on the server and the
		// rest is skipped, so every later getOwner() call in this method is non-null.
		if (!(entity instanceof TamableAnimal _tamOwner) || _tamOwner.getOwner() == null) {
			if (!entity.level().isClientSide())
				entity.discard();
			return;
		}
		// Each call queues its own discard task, with a delay of 600 + 100 × SkillTwoLevel ticks;
		// level 2 gives 800 ticks.
		AgeOfDragonsMod.queueServerWork((int) (600 + 100 * (entity instanceof TamableAnimal _tamIsTame ? (_tamIsTame.getOwner()) : null).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel), () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
		Vec3 center = new Vec3(x, y, z);
		// The point box is inflated by (5 + level) / 2 on every side, so level 2 gives 3.5 and a
		// 7-block cube; the results are sorted nearest first by squared distance to the center.
		var entitiesInside = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(((5 + (entity instanceof TamableAnimal _tamIsTame ? (_tamIsTame.getOwner()) : null).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel) / (double) 2)),
				e -> true).stream().sorted(Comparator.comparingDouble(entity1 -> entity1.distanceToSqr(center))).toList();
		for (Entity entityiterator : entitiesInside) {
			// Owners are compared by reference, and entities that are not TamableAnimal, the owner
			// player among them, yield null and are skipped.
			if ((entityiterator instanceof TamableAnimal _tamIsTame ? (_tamIsTame.getOwner()) : null) == (entity instanceof TamableAnimal _tamIsTame ? (_tamIsTame.getOwner()) : null)) {
				// The amplifier is 0 below level 4, 1 for 4 to 7 and 2 from 8 up, and the duration
				// is 400 + 60 × level ticks; level 5 gives 700 ticks at amplifier 1.
				if ((entity instanceof TamableAnimal _tamIsTame ? (_tamIsTame.getOwner()) : null).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel < 4) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, (int) (400 + (entity instanceof TamableAnimal _tamIsTame ? (_tamIsTame.getOwner()) : null).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel * 60), 0));
				} else if ((entity instanceof TamableAnimal _tamIsTame ? (_tamIsTame.getOwner()) : null).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel >= 4
						&& (entity instanceof TamableAnimal _tamIsTame ? (_tamIsTame.getOwner()) : null).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel < 8) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, (int) (400 + (entity instanceof TamableAnimal _tamIsTame ? (_tamIsTame.getOwner()) : null).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel * 60), 1));
				} else if ((entity instanceof TamableAnimal _tamIsTame ? (_tamIsTame.getOwner()) : null).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel >= 8) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, (int) (400 + (entity instanceof TamableAnimal _tamIsTame ? (_tamIsTame.getOwner()) : null).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel * 60), 2));
				}
			}
		}
	}
}
