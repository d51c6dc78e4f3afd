/*
 * Defines a harmful effect that calls the corruption procedure for the affected entity on every
 * tick of its duration, because the tick check always returns true.
 */
package net.mcreator.ageofdragons.potion;

import net.mcreator.ageofdragons.procedures.CorruptionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick of the duration, whatever the
	 * amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * Calls the procedure with the entity only, then returns the base result, which tells the game
	 * whether to keep the effect.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CorruptionOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
