// Stand-in for NeoForge's EntityAttributeModificationEvent: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Adds attributes to the builders of entity types that already have a supplier. */
public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders) {
		this.builders = builders;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute, double value) {
		// A type without a builder is silently skipped here; NeoForge creates a fresh builder for
		// it instead.
		AttributeSupplier.Builder builder = builders.get(entityType);
		if (builder != null)
			builder.add(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		AttributeSupplier.Builder builder = builders.get(entityType);
		if (builder != null)
			builder.add(attribute);
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return new ArrayList<>(builders.keySet());
	}
}
