/*
 * Holds one AnimationDefinition per named clip as a static constant, built once when the class is
 * first loaded and then shared by every reader. Each clip is one second long; only Idle, Idle2 and
 * Walk are marked looping, and the rest play once.
 */
package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelBellGuardian. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelBellGuardian.
 */
public class BellGuardianAnimation {
	/**
	 * withLength takes seconds, so 1f gives every clip here a one-second span. A one-shot clip's
	 * elapsed time is not wrapped, so once keyframes exist it rests on its last pose after that
	 * second.
	 */
	public static final AnimationDefinition BellHit = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition BellHit2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition chop = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition FloorSlam = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition HeavyStomp = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Hit = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Hit2 = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * looping() makes elapsed time wrap by the length, so at 2.5 seconds this clip samples its
	 * 0.5-second pose.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Idle2 = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Jump = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Ko = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Ko2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Phase2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Slam = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition standup = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Stomp = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Summon = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Swing = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Swing2 = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Walk loops like Idle; making it one-shot would stop its pose advancing after one second once
	 * it has keyframes.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
