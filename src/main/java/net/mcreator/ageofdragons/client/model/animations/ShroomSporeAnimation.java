package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelShroomSpore. Each is a placeholder with its length and no channels yet, so playing
 * it leaves every part in its rest pose; keyframes added later name the parts of ModelShroomSpore.
 */
public class ShroomSporeAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.withLength(1f).build();
}
