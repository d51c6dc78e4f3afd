// Stand-in for Minecraft's ParticleOptions: only what the mod calls; no registry serves Minecraft.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
