/*
 * Applies the next escalation unless SporeAntidote is set: stage 5 at amplifier 4, plus Slowness,
 * Weakness and Mining Fatigue at amplifier 3 (level IV). Each lasts 3600 ticks, three minutes,
 * which is triple the 1200 used by the earlier stages. Only the server adds them, with particles
 * hidden, and the antidote flag is read from any entity's player-variables attachment.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarletSporeInfection4EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SporeAntidote) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_5, 3600, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 3600, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 3, false, false));
		}
	}
}
