package net.mcreator.ageofdragons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShakingMobEffect extends MobEffect {
	public ShakingMobEffect() {
		// No hooks: other code reads whether the effect is on an entity.
		super(MobEffectCategory.NEUTRAL, -10079488);
	}
}
