package net.mcreator.ageofdragons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SeeingEyeMobEffect extends MobEffect {
	public SeeingEyeMobEffect() {
		// No hooks: other code reads whether the effect is on an entity.
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}
}
