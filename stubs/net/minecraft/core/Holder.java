// Stand-in for Minecraft's Holder: only what the mod calls; no registry serves Minecraft.
package net.minecraft.core;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	boolean is(TagKey<T> tag);

	default boolean is(ResourceLocation id) {
		return unwrapKey().map(k -> k.location().equals(id)).orElse(false);
	}

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(k -> k == key).orElse(false);
	}

	default boolean is(Holder<T> other) {
		return other == this || other.value() == value();
	}

	/** NeoForge's addition: the key, or null for a direct holder. */
	default ResourceKey<T> getKey() {
		return unwrapKey().orElse(null);
	}

	default String getRegisteredName() {
		return unwrapKey().map(k -> k.location().toString()).orElse("[unregistered]");
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return false;
		}
	}

	/** A registry entry: its key, its value once bound, and the tags it is in. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;
		private final Set<TagKey<T>> tags = new HashSet<>();

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return tags.contains(tag);
		}

		/**
		 * Returns the live, mutable set of tags. Minecraft's tags() instead gives a Stream of the
		 * holder's tags.
		 */
		public Set<TagKey<T>> tags() {
			return tags;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
