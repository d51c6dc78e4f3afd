package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelScarlet_Skeleton_Mage. Each is a placeholder with its length and no channels yet,
 * so playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelScarlet_Skeleton_Mage.
 */
public class Scarlet_Skeleton_MageAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition magic = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition magic2 = AnimationDefinition.Builder.withLength(1f).build();
}
