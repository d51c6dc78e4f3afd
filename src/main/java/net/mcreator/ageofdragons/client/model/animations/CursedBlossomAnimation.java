package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelCursedBlossom. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelCursedBlossom.
 */
public class CursedBlossomAnimation {
	public static final AnimationDefinition Death = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Shoot = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Slam = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Summon = AnimationDefinition.Builder.withLength(1f).build();
}
