package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelEnergy_Orb. Each is a placeholder with its length and no channels yet, so playing
 * it leaves every part in its rest pose; keyframes added later name the parts of ModelEnergy_Orb.
 */
public class Energy_OrbAnimation {
	public static final AnimationDefinition Spawn = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Turn = AnimationDefinition.Builder.withLength(1f).looping().build();
}
