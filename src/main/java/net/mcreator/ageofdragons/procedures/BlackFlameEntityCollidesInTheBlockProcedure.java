/*
 * Gives a living entity a soul-burn effect when it touches the block. The entity is spared if its
 * type carries the blackflameimmune entity tag, or if its burning-soul attribute equals exactly 1.
 * The effect is only added on the server side.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModAttributes;
import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackFlameEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity with no burning-soul attribute, or a non-living one, reads as 0.0 here. So
		// only a value of exactly 1 exempts it; for example, 0.5 or 2 still burns.
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:blackflameimmune")))
				&& !((((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(AgeOfDragonsModAttributes.BURNING_SOUL))
						? _livingEntity.getAttribute(AgeOfDragonsModAttributes.BURNING_SOUL).getValue()
						: 0.0) == 1))) {
			// The effect lasts 60 ticks at amplifier 1, which is the second level.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.SOUL_BURN, 60, 1));
		}
	}
}
