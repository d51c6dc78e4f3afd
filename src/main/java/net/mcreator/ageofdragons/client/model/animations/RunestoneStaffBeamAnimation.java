package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelRunestoneStaffBeam. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelRunestoneStaffBeam.
 */
public class RunestoneStaffBeamAnimation {
	public static final AnimationDefinition Beam = AnimationDefinition.Builder.withLength(1f).build();
}
