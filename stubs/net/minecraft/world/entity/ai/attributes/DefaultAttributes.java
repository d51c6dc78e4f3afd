// Stand-in for Minecraft's DefaultAttributes: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;

/** Attribute suppliers by entity type: the vanilla ones, plus those the start puts from EntityAttributeCreationEvent. */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
	static {
		SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
		SUPPLIERS.put(EntityType.PIG, Pig.createAttributes().build());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		// no supplier registered: a plain mob's attributes, so that an entity made before registration still works
		return supplier != null ? supplier : Mob.createMobAttributes().build();
	}

	/** Stand-in's way in: sets (or replaces) the supplier of a type. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** All types with a supplier and the suppliers, in registration order. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAll() {
		return SUPPLIERS;
	}
}
