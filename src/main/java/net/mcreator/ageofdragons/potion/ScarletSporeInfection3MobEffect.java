package net.mcreator.ageofdragons.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScarletSporeInfection3MobEffect extends MobEffect {
	public ScarletSporeInfection3MobEffect() {
		// A later stage of the infection: like the first, only category, colour and added-sound;
		// its ending runs through AgeOfDragonsModMobEffects.
		super(MobEffectCategory.HARMFUL, -6750208);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")));
	}
}
