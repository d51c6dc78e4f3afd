/*
 * Defines a beneficial effect that calls its procedure on the affected entity on every tick of its
 * duration. The tick check always returns true, so no tick is skipped.
 */
package net.mcreator.ageofdragons.potion;

import net.mcreator.ageofdragons.procedures.ManaBelovedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaBelovedMobEffect extends MobEffect {
	public ManaBelovedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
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
	 * Runs the procedure before returning the base class's result, which decides whether the
	 * effect remains on the entity.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ManaBelovedOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
