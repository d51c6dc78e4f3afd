package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BullsEyeEffectStartedappliedProcedure {
	/**
	 * A marked entity glows for as long as the mark lasts, so the archer can find it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING,
					(int) (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AgeOfDragonsModMobEffects.BULLS_EYE) ? _livEnt.getEffect(AgeOfDragonsModMobEffects.BULLS_EYE).getDuration() : 0), 0, false, false));
	}
}
