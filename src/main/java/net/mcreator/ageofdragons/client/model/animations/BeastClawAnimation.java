package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelBeastClaw. Each is a placeholder with its length and no channels yet, so playing
 * it leaves every part in its rest pose; keyframes added later name the parts of ModelBeastClaw.
 */
public class BeastClawAnimation {
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Despawn = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition LeftAttack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition RightAttack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Spawn = AnimationDefinition.Builder.withLength(1f).build();
}
