/*
 * Starts the stage chain when the first infection ends. Stage 2, at amplifier 1 for 1200 ticks, is
 * added only if the entity has none of stages 2 to 5 and SporeAntidote is not true. The check
 * stops an entity already at stage 4, for example, from also gaining stage 2, whose expiry would
 * then add stage 3 again.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarletSporeInfectionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_2))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_3))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_4))
				|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_5))) && !((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SporeAntidote) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.SCARLET_SPORE_INFECTION_2, 1200, 1, false, false));
		}
	}
}
