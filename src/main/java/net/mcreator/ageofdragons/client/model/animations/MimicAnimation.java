package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelMimic. Each is a placeholder with its length and no channels yet, so playing it
 * leaves every part in its rest pose; keyframes added later name the parts of ModelMimic.
 */
public class MimicAnimation {
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Awake = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Bite = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Chest = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Sleep = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
