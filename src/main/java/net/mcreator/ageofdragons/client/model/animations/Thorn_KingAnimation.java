/*
 * Holds fourteen shared, immutable clip constants for the Thorn_King model, each built once when
 * the class loads; there are no methods and no state beyond these fields. Only Idle and walk2 are
 * marked to loop.
 */
package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelThorn_King. Each is a placeholder with its length and no channels yet, so playing
 * it leaves every part in its rest pose; keyframes added later name the parts of ModelThorn_King.
 */
public class Thorn_KingAnimation {
	/**
	 * Length is given in seconds, so this one-shot clip runs for one second and then stays at its
	 * end instead of starting over.
	 */
	public static final AnimationDefinition dash = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Eye = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Floor = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition FloorJump = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Flower = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Hit = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Looping makes playback time wrap by the length, so 2.5 seconds after the start reads as 0.5
	 * seconds into the clip.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Jump = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Ko = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Slam = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Slice = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Swing = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Thorns = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition walk2 = AnimationDefinition.Builder.withLength(1f).looping().build();
}
