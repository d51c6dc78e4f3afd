package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelCursed_Skeleton. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelCursed_Skeleton.
 */
public class Cursed_SkeletonAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
