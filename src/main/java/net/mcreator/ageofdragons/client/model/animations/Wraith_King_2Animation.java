package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelWraith_King_2. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelWraith_King_2.
 */
public class Wraith_King_2Animation {
	public static final AnimationDefinition Dash = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Death = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Hands = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Ko = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition slam = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition slash = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Spawn = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Spin = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Summon = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Teleport = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Teleport2 = AnimationDefinition.Builder.withLength(1f).build();
}
