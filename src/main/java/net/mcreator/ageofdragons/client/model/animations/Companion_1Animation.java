package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelCompanion_1. Each is a placeholder with its length and no channels yet, so playing
 * it leaves every part in its rest pose; keyframes added later name the parts of ModelCompanion_1.
 */
public class Companion_1Animation {
	public static final AnimationDefinition aggressive = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition circle = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition confusedSit = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition SitHappy = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition SitIdle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition slep = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
