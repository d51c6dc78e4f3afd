/*
 * Harmful mob effect that plays a mod sound when it is added and runs the paralysed procedure on
 * the affected entity on every tick while it is active.
 */
package net.mcreator.ageofdragons.potion;

import net.mcreator.ageofdragons.procedures.ParalisedOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalisedMobEffect extends MobEffect {
	public ParalisedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("age_of_dragons:electricity")));
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick hook below run on each
		// game tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ParalisedOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs first, and then the base implementation's result is returned, which
		// tells the game whether to keep the effect.
		return super.applyEffectTick(entity, amplifier);
	}
}
