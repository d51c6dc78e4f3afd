package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelOld_Grail. Each is a placeholder with its length and no channels yet, so playing it
 * leaves every part in its rest pose; keyframes added later name the parts of ModelOld_Grail.
 */
public class Old_GrailAnimation {
	public static final AnimationDefinition Fill = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Empty = AnimationDefinition.Builder.withLength(1f).looping().build();
}
