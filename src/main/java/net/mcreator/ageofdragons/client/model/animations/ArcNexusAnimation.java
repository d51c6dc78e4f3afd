package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelArcNexus. Each is a placeholder with its length and no channels yet, so playing it
 * leaves every part in its rest pose; keyframes added later name the parts of ModelArcNexus.
 */
public class ArcNexusAnimation {
	public static final AnimationDefinition Arrow = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition energyOrb = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Fire = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Fire_Off = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Fluid = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition FluidOff = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Freeze = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Freeze_Off = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Ground = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Lightning_Off = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Shock = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Spawn = AnimationDefinition.Builder.withLength(1f).build();
}
