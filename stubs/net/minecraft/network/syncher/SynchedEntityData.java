// Stand-in for Minecraft's SynchedEntityData: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/** Keeps the values defined for one entity; set() tells the holder when a value changed. */
public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final SyncedDataHolder holder;
	private final Map<Integer, Object> values;
	private boolean dirty;

	private SynchedEntityData(SyncedDataHolder holder, Map<Integer, Object> values) {
		this.holder = holder;
		this.values = values;
	}

	/**
	 * The owner class is ignored and ids come from one counter shared by all classes, unlike
	 * Minecraft, which numbers each entity class's ids after its superclass's.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	public boolean has(EntityDataAccessor<?> key) {
		return values.containsKey(key.id());
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Data value id " + key.id() + " was not defined for " + holder);
		return (T) values.get(key.id());
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		set(key, value, false);
	}

	public <T> void set(EntityDataAccessor<T> key, T value, boolean force) {
		Object old = get(key);
		if (force || !Objects.equals(old, value)) {
			values.put(key.id(), value);
			dirty = true;
			holder.onSyncedDataUpdated(key);
		}
	}

	public static class Builder {
		private final SyncedDataHolder holder;
		private final Map<Integer, Object> values = new HashMap<>();

		public Builder(SyncedDataHolder holder) {
			this.holder = holder;
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			if (values.containsKey(key.id()))
				throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
			values.put(key.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(holder, values);
		}
	}
}
