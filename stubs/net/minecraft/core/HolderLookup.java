// Stand-in for Minecraft's HolderLookup: only what the mod calls; no registry serves Minecraft.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> extends HolderGetter<T> {
	interface RegistryLookup<T> extends HolderLookup<T> {
		ResourceKey<? extends Registry<? extends T>> key();
	}

	interface Provider {
		<T> Optional<? extends RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> key);

		default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			return this.<T>lookup(key).orElseThrow(() -> new IllegalStateException("Registry " + key.location() + " not found"));
		}

		default <T> Optional<Holder.Reference<T>> holder(ResourceKey<T> key) {
			return this.<T>lookup(ResourceKey.createRegistryKey(key.registry())).flatMap(l -> l.get(key));
		}

		/** The format codecs use with registry access; the stand-in's registries are global, so the format itself. */
		default <V> com.mojang.serialization.DynamicOps<V> createSerializationContext(com.mojang.serialization.DynamicOps<V> ops) {
			return ops;
		}
	}
}
