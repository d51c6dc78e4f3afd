// Stand-in for Minecraft's Registry: only what the mod calls; no registry serves Minecraft.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** An in-memory registry: id -> value, value -> id, holders and tags (see MappedRegistry). */
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	T get(ResourceKey<T> key);

	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	int getId(T value);

	int size();

	boolean containsKey(ResourceLocation id);

	boolean containsKey(ResourceKey<T> key);

	Set<ResourceLocation> keySet();

	Set<Map.Entry<ResourceKey<T>, T>> entrySet();

	Stream<T> stream();

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);

	Optional<Holder.Reference<T>> getHolder(ResourceLocation id);

	Holder<T> wrapAsHolder(T value);

	/** Puts the value's holder in the tag. */
	void bindTag(TagKey<T> tag, T value);

	/**
	 * Minecraft's Registry declares no register method; only WritableRegistry registers, with
	 * extra registration info. Here every Registry registers with just a key and a value.
	 */
	Holder.Reference<T> register(ResourceKey<T> key, T value);

	default T getOrThrow(ResourceKey<T> key) {
		T v = get(key);
		if (v == null)
			throw new IllegalStateException("Missing key in " + key() + ": " + key);
		return v;
	}

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}

	default HolderLookup.RegistryLookup<T> asLookup() {
		Registry<T> self = this;
		return new HolderLookup.RegistryLookup<T>() {
			@Override
			public ResourceKey<? extends Registry<? extends T>> key() {
				return self.key();
			}

			@Override
			public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
				return self.getHolder(key);
			}
		};
	}

	@SuppressWarnings("unchecked")
	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.register(key, value);
		return value;
	}

	@SuppressWarnings("unchecked")
	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		Registry<Object> r = (Registry<Object>) registry;
		r.register(ResourceKey.create(r.key(), id), value);
		return value;
	}

	static <T> T register(Registry<? super T> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}

	@SuppressWarnings("unchecked")
	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return registry.register(ResourceKey.create(registry.key(), id), value);
	}
}
