/*
 * Escalates a player from spore stage 3 to stage 4 unless SporeAntidote is set. It applies stage 4
 * at amplifier 3, plus Weakness, Mining Fatigue and Slowness at amplifier 2 (level III), each for
 * 1200 ticks, or 60 seconds. Unlike the neighbouring stages, any entity that is not a Player is
 * skipped entirely, so this procedure gives it no stage 4. Effects are added on the server only,
 * with particles hidden.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ScarletSporeInfection3EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SporeAntidote) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_4, 1200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 2, false, false));
		}
	}
}
