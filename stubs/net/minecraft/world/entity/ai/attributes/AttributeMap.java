// Stand-in for Minecraft's AttributeMap: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** The attribute instances of one entity, made on first use from the type's supplier. */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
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

	public double getModifierValue(Holder<Attribute> attribute, ResourceLocation id) {
		AttributeInstance instance = getInstance(attribute);
		AttributeModifier modifier = instance == null ? null : instance.getModifier(id);
		if (modifier == null)
			throw new IllegalArgumentException("No modifier " + id + " on " + attribute.getRegisteredName());
		return modifier.amount();
	}

	public Collection<AttributeInstance> getSyncableAttributes() {
		List<AttributeInstance> list = new ArrayList<>();
		for (AttributeInstance i : attributes.values())
			if (i.getAttribute().value().isClientSyncable())
				list.add(i);
		return list;
	}

	public Set<AttributeInstance> getAttributesToUpdate() {
		return dirty;
	}

	public void assignAllValues(AttributeMap other) {
		for (AttributeInstance i : other.attributes.values()) {
			AttributeInstance mine = getInstance(i.getAttribute());
			if (mine != null)
				mine.replaceFrom(i);
		}
	}
}
