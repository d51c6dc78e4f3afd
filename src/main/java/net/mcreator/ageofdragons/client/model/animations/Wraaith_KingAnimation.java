package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelWraaith_King. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelWraaith_King.
 */
public class Wraaith_KingAnimation {
	public static final AnimationDefinition Pierce = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Slam = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Summon = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Swing = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Tornado = AnimationDefinition.Builder.withLength(1f).build();
}
