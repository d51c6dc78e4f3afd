// Stand-in for Mojang's DataFixerUpper DynamicOps: only what the mod calls; no registry serves Minecraft.
package com.mojang.serialization;

/** A format that values are encoded to and decoded from (e.g. NBT tags). */
public interface DynamicOps<T> {
}
