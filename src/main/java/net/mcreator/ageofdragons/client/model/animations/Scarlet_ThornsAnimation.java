package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelScarlet_Thorns. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelScarlet_Thorns.
 */
public class Scarlet_ThornsAnimation {
	public static final AnimationDefinition comeup = AnimationDefinition.Builder.withLength(1f).build();
}
