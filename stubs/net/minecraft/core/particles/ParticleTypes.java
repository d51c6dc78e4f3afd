// Stand-in for Minecraft's ParticleTypes: only what the mod calls; no registry serves Minecraft.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType GLOW = register("glow");
	public static final SimpleParticleType CRIT = register("crit");
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke");
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = register("campfire_signal_smoke");
	public static final SimpleParticleType SONIC_BOOM = register("sonic_boom");
	public static final SimpleParticleType SNOWFLAKE = register("snowflake");
	public static final SimpleParticleType GUST = register("gust");
	public static final SimpleParticleType CRIMSON_SPORE = register("crimson_spore");

	private static SimpleParticleType register(String id) {
		// Every type gets overrideLimiter false here, while Minecraft sets it true for some, such
		// as sonic_boom.
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, id, new SimpleParticleType(false));
	}
}
