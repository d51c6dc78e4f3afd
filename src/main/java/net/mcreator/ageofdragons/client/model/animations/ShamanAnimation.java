package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelShaman. Each is a placeholder with its length and no channels yet, so playing it
 * leaves every part in its rest pose; keyframes added later name the parts of ModelShaman.
 */
public class ShamanAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Orb2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition OrbShoot = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Scream = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Slam = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Summon = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Swing = AnimationDefinition.Builder.withLength(1f).build();
}
