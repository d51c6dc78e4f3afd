package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelSpectral_Sword. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelSpectral_Sword.
 */
public class Spectral_SwordAnimation {
	public static final AnimationDefinition Aggressive = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Blade = AnimationDefinition.Builder.withLength(1f).build();
}
