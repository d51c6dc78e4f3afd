package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelRare_Ice_Dragon. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelRare_Ice_Dragon.
 */
public class Rare_Ice_DragonAnimation {
	public static final AnimationDefinition Bite = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Breath = AnimationDefinition.Builder.withLength(1f).build();
}
