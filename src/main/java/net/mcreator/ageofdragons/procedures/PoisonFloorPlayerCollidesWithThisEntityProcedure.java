/*
 * Gives a colliding living entity, on the server only, the TOXIC effect for 60 ticks at amplifier
 * 1. A null entity or a client-side call does nothing.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonFloorPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.TOXIC, 60, 1));
	}
}
