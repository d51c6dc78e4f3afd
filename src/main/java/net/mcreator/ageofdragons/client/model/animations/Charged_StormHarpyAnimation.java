/*
 * Declares the harpy model's clips as static AnimationDefinition constants, each built once at
 * class load and read directly by name. Every clip spans one second; Fly and Turn are the only
 * looping ones, and the other seventeen play once.
 */
package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelCharged_StormHarpy. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelCharged_StormHarpy.
 */
public class Charged_StormHarpyAnimation {
	/**
	 * Builder.withLength fixes the clip length before build(). 1f means one second, which bounds
	 * the looping wrap and marks where a one-shot clip would reach its last keyframe.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Charge = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Clones = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition dash = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Drop = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Floor = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition FloorLand = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition FloorStomp = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Fly loops, so an elapsed time of 3.2 seconds is reduced by the one-second length to 0.2.
	 */
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Kick = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Ko = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Lightning = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Phase2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Rings = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Spawn = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Swing = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Teleport = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition TeleportInvisible = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Turn is the second looping clip; without looping() its time would run on past one second
	 * instead of restarting.
	 */
	public static final AnimationDefinition Turn = AnimationDefinition.Builder.withLength(1f).looping().build();
}
