/*
 * Toxic is a harmful effect whose only behaviour is to pass each tick to
 * ToxicOnEffectActiveTickProcedure.
 */
package net.mcreator.ageofdragons.potion;

import net.mcreator.ageofdragons.procedures.ToxicOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxicMobEffect extends MobEffect {
	public ToxicMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick of the duration, whatever the
	 * amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs before the base call and gets only the level and the entity. The
		// amplifier is not passed, so every level of the effect acts alike there.
		ToxicOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
