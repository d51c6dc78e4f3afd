/*
 * Harmful mob effect with no behaviour of its own, apart from a fixed colour value and a sound
 * that is looked up by id when the effect is added.
 */
package net.mcreator.ageofdragons.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScarletSporeInfectionMobEffect extends MobEffect {
	public ScarletSporeInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")));
	}
}
