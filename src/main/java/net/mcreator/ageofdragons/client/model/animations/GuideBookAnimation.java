package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelGuideBook. Each is a placeholder with its length and no channels yet, so playing it
 * leaves every part in its rest pose; keyframes added later name the parts of ModelGuideBook.
 */
public class GuideBookAnimation {
	public static final AnimationDefinition Open = AnimationDefinition.Builder.withLength(1f).looping().build();
}
