package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelDragon_rare_fire_Romora. Each is a placeholder with its length and no channels
 * yet, so playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelDragon_rare_fire_Romora.
 */
public class Dragon_rare_fire_RomoraAnimation {
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.withLength(1f).build();
}
