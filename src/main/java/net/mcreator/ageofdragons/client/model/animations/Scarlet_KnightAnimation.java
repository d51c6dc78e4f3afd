package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelScarlet_Knight. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelScarlet_Knight.
 */
public class Scarlet_KnightAnimation {
	public static final AnimationDefinition Block = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Death = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition swing = AnimationDefinition.Builder.withLength(1f).build();
}
