package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelFloorCracks. Each is a placeholder with its length and no channels yet, so playing
 * it leaves every part in its rest pose; keyframes added later name the parts of ModelFloorCracks.
 */
public class FloorCracksAnimation {
	public static final AnimationDefinition Light = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Pillar = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition PillarComeOut = AnimationDefinition.Builder.withLength(1f).build();
}
