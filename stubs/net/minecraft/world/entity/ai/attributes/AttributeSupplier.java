// Stand-in for Minecraft's AttributeSupplier: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.core.Holder;

/** The attributes (and base values) an entity type starts with. */
public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> baseValues;

	AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return find(attribute) != null;
	}

	/**
	 * Matches a holder either by identity or by the attribute it holds, so two different holders
	 * of one attribute count as the same key; Minecraft instead looks the holder up as a map key.
	 */
	Holder<Attribute> find(Holder<Attribute> attribute) {
		for (Holder<Attribute> h : baseValues.keySet())
			if (h == attribute || h.value() == attribute.value())
				return h;
		return null;
	}

	public Set<Holder<Attribute>> attributes() {
		return baseValues.keySet();
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		Holder<Attribute> h = find(attribute);
		if (h == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegisteredName());
		return baseValues.get(h);
	}

	public double getValue(Holder<Attribute> attribute) {
		return attribute.value().sanitizeValue(getBaseValue(attribute));
	}

	public AttributeInstance createInstance(Consumer<AttributeInstance> onDirty, Holder<Attribute> attribute) {
		Holder<Attribute> h = find(attribute);
		if (h == null)
			return null;
		AttributeInstance instance = new AttributeInstance(h, onDirty);
		instance.setBaseValue(baseValues.get(h));
		return instance;
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		/** NeoForge's addition: a builder that starts from an existing supplier. */
		public Builder(AttributeSupplier supplier) {
			values.putAll(supplier.baseValues);
		}

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public boolean hasAttribute(Holder<Attribute> attribute) {
			return values.containsKey(attribute);
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
