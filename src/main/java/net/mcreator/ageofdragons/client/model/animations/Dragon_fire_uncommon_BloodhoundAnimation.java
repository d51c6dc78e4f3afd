package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelDragon_fire_uncommon_Bloodhound. Each is a placeholder with its length and no
 * channels yet, so playing it leaves every part in its rest pose; keyframes added later name the
 * parts of ModelDragon_fire_uncommon_Bloodhound.
 */
public class Dragon_fire_uncommon_BloodhoundAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1f).build();
}
