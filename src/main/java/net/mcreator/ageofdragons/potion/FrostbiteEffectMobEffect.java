/*
 * Harmful mob effect that runs the frostbite start procedure when it starts on an entity. The
 * procedure gets the entity's level and coordinates, but not the entity itself.
 */
package net.mcreator.ageofdragons.potion;

import net.mcreator.ageofdragons.procedures.FrostbiteEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteEffectMobEffect extends MobEffect {
	public FrostbiteEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		FrostbiteEffectEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
