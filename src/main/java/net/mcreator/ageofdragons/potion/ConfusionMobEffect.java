package net.mcreator.ageofdragons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		// No hooks: other code reads whether the effect is on an entity.
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
