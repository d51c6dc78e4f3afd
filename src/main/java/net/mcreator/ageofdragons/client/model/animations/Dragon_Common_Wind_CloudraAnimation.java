package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelDragon_Common_Wind_Cloudra. Each is a placeholder with its length and no channels
 * yet, so playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelDragon_Common_Wind_Cloudra.
 */
public class Dragon_Common_Wind_CloudraAnimation {
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1f).looping().build();
}
