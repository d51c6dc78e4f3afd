/*
 * Mob effect that hands both of its hooks to procedures. When the effect starts, the start
 * procedure gets the entity. When the affected entity is hurt, the hurt procedure gets its level,
 * its position and the entity.
 */
package net.mcreator.ageofdragons.potion;

import net.mcreator.ageofdragons.procedures.BullsEyeEffectStartedappliedProcedure;
import net.mcreator.ageofdragons.procedures.BullsEyeOnEntityHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BullsEyeMobEffect extends MobEffect {
	public BullsEyeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BullsEyeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		BullsEyeOnEntityHurtProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
