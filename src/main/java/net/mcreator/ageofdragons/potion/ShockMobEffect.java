package net.mcreator.ageofdragons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShockMobEffect extends MobEffect {
	public ShockMobEffect() {
		// Its ending runs through AgeOfDragonsModMobEffects, which turns an expired shock into paralysis.
		super(MobEffectCategory.HARMFUL, -256);
	}
}
