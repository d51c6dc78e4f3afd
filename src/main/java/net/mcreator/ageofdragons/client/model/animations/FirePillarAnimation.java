package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelFirePillar. Each is a placeholder with its length and no channels yet, so playing
 * it leaves every part in its rest pose; keyframes added later name the parts of ModelFirePillar.
 */
public class FirePillarAnimation {
	public static final AnimationDefinition Laser = AnimationDefinition.Builder.withLength(1f).build();
}
