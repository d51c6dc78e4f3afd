package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelAncientPhantomBells. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelAncientPhantomBells.
 */
public class AncientPhantomBellsAnimation {
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Bell = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Stand = AnimationDefinition.Builder.withLength(1f).looping().build();
}
