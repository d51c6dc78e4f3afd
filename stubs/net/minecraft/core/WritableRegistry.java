// Stand-in for Minecraft's WritableRegistry: only what the mod calls; no registry serves Minecraft.
package net.minecraft.core;

public interface WritableRegistry<T> extends Registry<T> {
}
