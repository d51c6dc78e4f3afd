// Stand-in for Minecraft's Biome: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.biome;

/** A biome; the stand-in has no climate or features, only the identity its key gives. */
public class Biome {
}
