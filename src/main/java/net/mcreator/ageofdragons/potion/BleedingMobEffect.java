/*
 * Defines a harmful effect that runs the bleeding procedure on the affected entity's level on
 * every tick while it lasts. The tick check always returns true, so applyEffectTick fires each
 * tick.
 */
package net.mcreator.ageofdragons.potion;

import net.mcreator.ageofdragons.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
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
	 * Runs the procedure first and then returns the base class's result, which decides whether the
	 * effect stays on.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
