/*
 * Holds eighteen shared clip constants for the eliz model, built once when the class loads; the
 * class has no methods or other state. None is marked looping, so each plays once through its
 * one-second length rather than repeating.
 */
package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for Modeleliz. Each is a placeholder with its length and no channels yet, so playing it
 * leaves every part in its rest pose; keyframes added later name the parts of Modeleliz.
 */
public class elizAnimation {
	/**
	 * Length is given in seconds; without looping(), playback time past one second stays at the
	 * clip's end instead of wrapping back to zero.
	 */
	public static final AnimationDefinition Blood_Off = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Phase2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Pierce = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition PierceDown = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition PierceSpam = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition SlamDown = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Slamdown_Combo = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Spike_Off = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition spindouble = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition summon = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition swing1 = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Each field is its own builder result, so swing1 and swing1combo are independent objects, and
	 * keyframes added to one leave the other unchanged.
	 */
	public static final AnimationDefinition swing1combo = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition swingBlood = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition swingBlood2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition swingcombo2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition throwBloodSpear = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Ultimate = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * To make a clip repeat, looping() goes between withLength and build; build() must come last
	 * because it is what turns the builder into the definition.
	 */
	public static final AnimationDefinition WingOff = AnimationDefinition.Builder.withLength(1f).build();
}
