package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelDragon_Rare_earth_Rockclaw. Each is a placeholder with its length and no channels
 * yet, so playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelDragon_Rare_earth_Rockclaw.
 */
public class Dragon_Rare_earth_RockclawAnimation {
	public static final AnimationDefinition animation0 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation1 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation3 = AnimationDefinition.Builder.withLength(1f).build();
}
