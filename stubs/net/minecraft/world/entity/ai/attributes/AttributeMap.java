// Stand-in for Minecraft's AttributeMap: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** The attribute instances of one entity, made on first use from the type's supplier. */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	/**
	 * Nothing drains this set, unlike Minecraft's map, which also queues changes to syncable
	 * attributes for sending to clients.
	 */
	private final Set<AttributeInstance> dirty = new HashSet<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		AttributeInstance instance = attributes.get(attribute.value());
		if (instance == null) {
			instance = supplier.createInstance(dirty::add, attribute);
			if (instance != null)
				attributes.put(attribute.value(), instance);
		}
		return instance;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return attributes.containsKey(attribute.value()) || supplier.hasAttribute(attribute);
	}

	public boolean hasModifier(Holder<Attribute> attribute, ResourceLocation id) {
		AttributeInstance instance = getInstance(attribute);
		return instance != null && instance.hasModifier(id);
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		return instance != null ? instance.getValue() : supplier.getValue(attribute);
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		return instance != null ? instance.getBaseValue() : supplier.getBaseValue(attribute);
	}
}
