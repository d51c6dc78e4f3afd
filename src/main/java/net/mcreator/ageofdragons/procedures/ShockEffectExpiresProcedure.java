package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShockEffectExpiresProcedure {
	/**
	 * When the shock wears off the body locks up for 2 seconds of paralysis, unless the player
	 * wears the shock parry rune, which sets Shockparry.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Shockparry)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AgeOfDragonsModMobEffects.PARALISED, 40, 0, false, false));
		}
	}
}
