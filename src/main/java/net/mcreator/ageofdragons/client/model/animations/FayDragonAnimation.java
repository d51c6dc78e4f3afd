package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelFayDragon. Each is a placeholder with its length and no channels yet, so playing
 * it leaves every part in its rest pose; keyframes added later name the parts of ModelFayDragon.
 */
public class FayDragonAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Dragon_model_7_fly = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Poison = AnimationDefinition.Builder.withLength(1f).build();
}
