package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelBeastiary. Each is a placeholder with its length and no channels yet, so playing it
 * leaves every part in its rest pose; keyframes added later name the parts of ModelBeastiary.
 */
public class BeastiaryAnimation {
	public static final AnimationDefinition Open = AnimationDefinition.Builder.withLength(1f).looping().build();
}
