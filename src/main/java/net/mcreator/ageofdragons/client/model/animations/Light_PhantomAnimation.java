package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelLight_Phantom. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelLight_Phantom.
 */
public class Light_PhantomAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1f).looping().build();
}
