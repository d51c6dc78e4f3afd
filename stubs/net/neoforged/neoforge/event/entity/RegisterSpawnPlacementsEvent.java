// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Sets each entity type's spawn placement and rule in SpawnPlacements; AND/OR combine with a rule set earlier in this event. */
public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> predicates = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.SpawnPredicate<T> old = (SpawnPlacements.SpawnPredicate<T>) predicates.get(entityType);
		SpawnPlacements.SpawnPredicate<T> rule = predicate;
		if (old != null && operation == Operation.AND)
			rule = (type, level, reason, pos, random) -> old.test(type, level, reason, pos, random) && predicate.test(type, level, reason, pos, random);
		else if (old != null && operation == Operation.OR)
			rule = (type, level, reason, pos, random) -> old.test(type, level, reason, pos, random) || predicate.test(type, level, reason, pos, random);
		predicates.put(entityType, rule);
		SpawnPlacements.register(entityType, placementType, heightmap, rule);
	}

	public enum Operation {
		OR, AND, REPLACE
	}
}
