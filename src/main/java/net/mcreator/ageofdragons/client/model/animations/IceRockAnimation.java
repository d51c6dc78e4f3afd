package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelIceRock. Each is a placeholder with its length and no channels yet, so playing it
 * leaves every part in its rest pose; keyframes added later name the parts of ModelIceRock.
 */
public class IceRockAnimation {
	public static final AnimationDefinition Nuke = AnimationDefinition.Builder.withLength(1f).build();
}
