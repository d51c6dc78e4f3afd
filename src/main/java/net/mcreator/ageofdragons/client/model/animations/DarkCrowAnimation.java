/*
 * Provides the crow model's clips as static AnimationDefinition constants, created together when
 * the class loads and shared wherever they are read. Every clip is one second long. Fly, Idle,
 * Idle2, Idlenormal, Sleep and Walk loop; the remaining eighteen play once.
 */
package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelDarkCrow. Each is a placeholder with its length and no channels yet, so playing it
 * leaves every part in its rest pose; keyframes added later name the parts of ModelDarkCrow.
 */
public class DarkCrowAnimation {
	/**
	 * animation and each numbered animation field are separate one-shot, one-second definitions;
	 * nothing in the code ties them together or orders them by their numbers.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation14 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation15 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation18 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation19 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation20 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation21 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Bite = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1f).looping().build();
	/**
	 * FlyGrabStart, FlyScratch and FlyStart are one-shot, so their time runs on past one second
	 * without wrapping, while Fly above loops.
	 */
	public static final AnimationDefinition FlyGrabStart = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition FlyScratch = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition FlyStart = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition GrabSuccess = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Idle2 = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Idlenormal = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition KO = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Scream = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Sleep loops, so at 4.75 seconds elapsed its pose comes from 0.75 seconds, the remainder
	 * after dividing by the one-second length.
	 */
	public static final AnimationDefinition Sleep = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Swing = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Swing2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition WakeUp = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	/**
	 * Wounded is one-shot, so after one second it is not restarted, since only looping clips wrap
	 * their time.
	 */
	public static final AnimationDefinition Wounded = AnimationDefinition.Builder.withLength(1f).build();
}
