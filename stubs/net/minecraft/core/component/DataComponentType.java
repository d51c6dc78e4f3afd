// Stand-in for Minecraft's DataComponentType: only what the mod calls; no registry serves Minecraft.
package net.minecraft.core.component;

/** A kind of value an item stack can hold; identity is the key. */
public interface DataComponentType<T> {
	static <T> Builder<T> builder() {
		return new Builder<>();
	}

	class Builder<T> {
		public DataComponentType<T> build() {
			return new DataComponentType<T>() {
			};
		}
	}
}
