// Stand-in for Minecraft's EntityDataSerializer: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default T copy(T value) {
		return value;
	}
}
