package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelRuby. Each is a placeholder with its length and no channels yet, so playing it
 * leaves every part in its rest pose; keyframes added later name the parts of ModelRuby.
 */
public class RubyAnimation {
	public static final AnimationDefinition Combo = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition crit = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Death = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition FloorSpear = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition FloorSpear2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition KO = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Push = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition SlamDownJump = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition spin = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
