// Stand-in for Minecraft's AttributeInstance: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** One attribute of one entity: a base value and modifiers, and the value computed from them. */
public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<ResourceLocation> permanent = new HashSet<>();
	private final Consumer<AttributeInstance> onDirty;
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.onDirty = onDirty;
		this.baseValue = attribute.value().getDefaultValue();
	}

	public Holder<Attribute> getAttribute() {
		return attribute;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double value) {
		if (value != baseValue) {
			baseValue = value;
			onDirty.accept(this);
		}
	}

	public Set<AttributeModifier> getModifiers() {
		return Set.copyOf(modifiers.values());
	}

	public Collection<AttributeModifier> getModifiers(AttributeModifier.Operation operation) {
		return modifiers.values().stream().filter(m -> m.operation() == operation).toList();
	}

	public boolean hasModifier(ResourceLocation id) {
		return modifiers.containsKey(id);
	}

	private void add(AttributeModifier modifier, boolean replace) {
		if (!replace && modifiers.containsKey(modifier.id()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.id(), modifier);
		onDirty.accept(this);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		add(modifier, false);
		permanent.add(modifier.id());
	}

	public void removeModifier(AttributeModifier modifier) {
		removeModifier(modifier.id());
	}

	public boolean removeModifier(ResourceLocation id) {
		permanent.remove(id);
		boolean removed = modifiers.remove(id) != null;
		if (removed)
			onDirty.accept(this);
		return removed;
	}

	/**
	 * This stub works the value out afresh on each call, while Minecraft's instance caches it and
	 * recomputes only after a change.
	 */
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier m : getModifiers(AttributeModifier.Operation.ADD_VALUE))
			value += m.amount();
		double total = value;
		for (AttributeModifier m : getModifiers(AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
			total += value * m.amount();
		for (AttributeModifier m : getModifiers(AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL))
			total *= 1.0 + m.amount();
		return attribute.value().sanitizeValue(total);
	}
}
