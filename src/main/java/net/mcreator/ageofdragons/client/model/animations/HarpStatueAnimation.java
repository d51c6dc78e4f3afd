package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelHarpStatue. Each is a placeholder with its length and no channels yet, so playing
 * it leaves every part in its rest pose; keyframes added later name the parts of ModelHarpStatue.
 */
public class HarpStatueAnimation {
	public static final AnimationDefinition Dash = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Death = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Normal = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Sing = AnimationDefinition.Builder.withLength(1f).build();
}
