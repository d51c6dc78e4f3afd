package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelTrial_Pillar. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelTrial_Pillar.
 */
public class Trial_PillarAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation1 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation3 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation4 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Down = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Up = AnimationDefinition.Builder.withLength(1f).build();
}
