package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelScarlet_Skeleton_Soldier. Each is a placeholder with its length and no channels
 * yet, so playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelScarlet_Skeleton_Soldier.
 */
public class Scarlet_Skeleton_SoldierAnimation {
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition slam = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition throw2 = AnimationDefinition.Builder.withLength(1f).build();
}
