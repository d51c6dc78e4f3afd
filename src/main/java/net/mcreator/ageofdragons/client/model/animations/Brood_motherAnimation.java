/*
 * Collects the brood mother model's clips as static AnimationDefinition constants created at class
 * load, so each name maps to one shared object. All are one second long; broodmother_idle,
 * broodmother_walking, Fly and Stand loop, while the rest, IdletoWalk and WalktoIdle included,
 * play once.
 */
package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelBrood_mother. Each is a placeholder with its length and no channels yet, so
 * playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelBrood_mother.
 */
public class Brood_motherAnimation {
	public static final AnimationDefinition Bite = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition breath = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition breathDown = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Java resolves static fields by name at compile time, so renaming any of these mixed-case
	 * fields breaks code that refers to the old name.
	 */
	public static final AnimationDefinition broodmother_attack_1 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition broodmother_attack_ice = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition broodmother_death = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition broodmother_fire_breath = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition broodmother_idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition broodmother_walking = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1f).looping().build();
	/**
	 * IdletoWalk is one-shot: its elapsed time runs past the one-second length without wrapping,
	 * unlike broodmother_walking above.
	 */
	public static final AnimationDefinition IdletoWalk = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Nuke = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition roar = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Scratch = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition ScratchToNormal = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Stand is looping, so at 1.25 seconds elapsed it samples the same point as at 0.25 seconds.
	 */
	public static final AnimationDefinition Stand = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Stomp = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition WalktoIdle = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Wind = AnimationDefinition.Builder.withLength(1f).build();
}
