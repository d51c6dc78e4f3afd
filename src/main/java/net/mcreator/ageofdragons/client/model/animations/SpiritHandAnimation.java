package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelSpiritHand. Each is a placeholder with its length and no channels yet, so playing
 * it leaves every part in its rest pose; keyframes added later name the parts of ModelSpiritHand.
 */
public class SpiritHandAnimation {
	public static final AnimationDefinition Move = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition SlamDown = AnimationDefinition.Builder.withLength(1f).build();
}
