package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelRunestone_Explosion. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelRunestone_Explosion.
 */
public class Runestone_ExplosionAnimation {
	public static final AnimationDefinition Floorexplosion = AnimationDefinition.Builder.withLength(1f).build();
}
