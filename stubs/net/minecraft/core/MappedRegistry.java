// Stand-in for Minecraft's MappedRegistry: only what the mod calls; no registry serves Minecraft.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** The plain registry: entries in registration order, looked up by id, key, value or number. */
public class MappedRegistry<T> implements WritableRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final List<T> byId = new ArrayList<>();
	private final Map<TagKey<T>, Set<Holder<T>>> tags = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Holder.Reference<T> register(ResourceKey<T> k, T value) {
		// Only a repeated id throws; a repeated value is accepted, with byId holding a second
		// copy, while Minecraft also throws on a duplicate value or a frozen registry.
		if (byLocation.containsKey(k.location()))
			throw new IllegalStateException("Adding duplicate key '" + k + "' to registry " + key.location());
		Holder.Reference<T> ref = new Holder.Reference<>(k, value);
		byLocation.put(k.location(), ref);
		byValue.put(value, ref);
		byId.add(value);
		return ref;
	}

	@Override
	public T get(ResourceLocation id) {
		// Lookups first call BuiltInRegistries.bootStrap, which Minecraft's MappedRegistry does
		// not do.
		BuiltInRegistries.bootStrap();
		Holder.Reference<T> ref = id == null ? null : byLocation.get(id);
		return ref == null ? null : ref.value();
	}

	@Override
	public T get(ResourceKey<T> k) {
		return k == null ? null : get(k.location());
	}

	@Override
	public ResourceLocation getKey(T value) {
		BuiltInRegistries.bootStrap();
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? null : ref.key().location();
	}

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) {
		BuiltInRegistries.bootStrap();
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
	}

	@Override
	public int getId(T value) {
		BuiltInRegistries.bootStrap();
		// indexOf scans with equals, so equal but distinct values share the first one's number;
		// Minecraft numbers values by identity.
		return byId.indexOf(value);
	}

	@Override
	public int size() {
		BuiltInRegistries.bootStrap();
		return byId.size();
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		BuiltInRegistries.bootStrap();
		return byLocation.containsKey(id);
	}

	@Override
	public boolean containsKey(ResourceKey<T> k) {
		return containsKey(k.location());
	}

	@Override
	public Set<ResourceLocation> keySet() {
		BuiltInRegistries.bootStrap();
		return new LinkedHashSet<>(byLocation.keySet());
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		BuiltInRegistries.bootStrap();
		Map<ResourceKey<T>, T> m = new LinkedHashMap<>();
		byLocation.values().forEach(r -> m.put(r.key(), r.value()));
		return m.entrySet();
	}

	@Override
	public Stream<T> stream() {
		BuiltInRegistries.bootStrap();
		return byId.stream();
	}

	@Override
	public Iterator<T> iterator() {
		BuiltInRegistries.bootStrap();
		return byId.iterator();
	}

	@Override
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> k) {
		return getHolder(k.location());
	}

	@Override
	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) {
		BuiltInRegistries.bootStrap();
		return Optional.ofNullable(byLocation.get(id));
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		BuiltInRegistries.bootStrap();
		Holder.Reference<T> ref = byValue.get(value);
		return ref != null ? ref : Holder.direct(value);
	}

	@Override
	public void bindTag(TagKey<T> tag, T value) {
		Holder<T> h = wrapAsHolder(value);
		tags.computeIfAbsent(tag, t -> new LinkedHashSet<>()).add(h);
		if (h instanceof Holder.Reference<T> ref)
			ref.tags().add(tag);
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}
