package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelIceSpikes. Each is a placeholder with its length and no channels yet, so playing
 * it leaves every part in its rest pose; keyframes added later name the parts of ModelIceSpikes.
 */
public class IceSpikesAnimation {
	public static final AnimationDefinition ComeUp = AnimationDefinition.Builder.withLength(1f).build();
}
