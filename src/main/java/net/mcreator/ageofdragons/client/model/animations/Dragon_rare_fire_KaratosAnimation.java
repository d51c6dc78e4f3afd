package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelDragon_rare_fire_Karatos. Each is a placeholder with its length and no channels
 * yet, so playing it leaves every part in its rest pose; keyframes added later name the parts of
 * ModelDragon_rare_fire_Karatos.
 */
public class Dragon_rare_fire_KaratosAnimation {
	public static final AnimationDefinition bite = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition breath = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Stomp = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition swing = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Wing_Closed = AnimationDefinition.Builder.withLength(1f).build();
}
