package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelBig_Lightning_Wave. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelBig_Lightning_Wave.
 */
public class Big_Lightning_WaveAnimation {
	public static final AnimationDefinition LightningWave = AnimationDefinition.Builder.withLength(1f).build();
}
