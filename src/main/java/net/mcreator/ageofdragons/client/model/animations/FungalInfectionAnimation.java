package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelFungalInfection. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelFungalInfection.
 */
public class FungalInfectionAnimation {
	public static final AnimationDefinition fungi = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition state1 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition state2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition state3 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition state4 = AnimationDefinition.Builder.withLength(1f).build();
}
