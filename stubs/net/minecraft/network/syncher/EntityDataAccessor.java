// Stand-in for Minecraft's EntityDataAccessor: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network.syncher;

/** Key of one synched value; ids are unique across all entity classes here. */
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
	public int getId() {
		return id;
	}

	public EntityDataSerializer<T> getSerializer() {
		return serializer;
	}
}
