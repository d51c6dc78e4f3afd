/*
 * Builds twenty clips for ModelRune_Golem once, at class load, with the same chain: withLength(1f)
 * then build(), so each spans one second. Idle, Spin and Walk also call looping() and repeat; the
 * rest play once.
 */
package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelRune_Golem. Each is a placeholder with its length and no channels yet, so playing
 * it leaves every part in its rest pose; keyframes added later name the parts of ModelRune_Golem.
 */
public class Rune_GolemAnimation {
	/**
	 * Awake and Awaken are separate clips despite the similar names, so callers must pick the
	 * exact field.
	 */
	public static final AnimationDefinition Awake = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Awaken = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Beam = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition BeamOut = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition BeamSpin = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Death = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition ExplosionFloor = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition FireFloor = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * When a clip loops, elapsed time wraps at its one-second length, so 2.3 s samples as 0.3 s.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Ko = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition LeftArmFlames = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Phase2 and Phase3 play once; past one second, sampling stays at the end time.
	 */
	public static final AnimationDefinition Phase2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Phase3 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition RightArmFlame = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition SkyBeams = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition slam = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Spin loops, unlike BeamSpin above, which plays once.
	 */
	public static final AnimationDefinition Spin = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Stomp = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition swing = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Keyframes added to Walk should make the pose at 1 s match the pose at 0 s, or each loop will
	 * jump.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
