/*
 * Escalates the spore infection to stage 3 unless the entity's SporeAntidote flag is set. It
 * applies stage 3 at amplifier 2, plus Weakness, Mining Fatigue and Slowness at amplifier 1 (level
 * II), all for 1200 ticks, or 60 seconds. Effects are added only on the server and with hidden
 * particles. The antidote flag is read from the player-variables attachment of any entity, not
 * only players.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarletSporeInfection2EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SporeAntidote) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_3, 1200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 1, false, false));
		}
	}
}
