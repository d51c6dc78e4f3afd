package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelFaerieDragonQueen. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelFaerieDragonQueen.
 */
public class FaerieDragonQueenAnimation {
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition grab = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition GroundSwing = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition slam = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Swing = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
