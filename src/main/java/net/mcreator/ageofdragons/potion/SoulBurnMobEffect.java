package net.mcreator.ageofdragons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulBurnMobEffect extends MobEffect {
	public SoulBurnMobEffect() {
		// No hooks: other code reads whether the effect is on an entity.
		super(MobEffectCategory.HARMFUL, -16737844);
	}
}
