package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelRunestone_WarHammer. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelRunestone_WarHammer.
 */
public class Runestone_WarHammerAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition explosionFloor = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1f).looping().build();
}
