package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelChaos_Butterfly. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelChaos_Butterfly.
 */
public class Chaos_ButterflyAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Death = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Explosion = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Light = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Shoot = AnimationDefinition.Builder.withLength(1f).build();
}
