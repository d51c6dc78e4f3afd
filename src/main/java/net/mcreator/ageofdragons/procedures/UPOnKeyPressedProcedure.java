/*
 * Sets UP to 1 in the variables attached to the entity's vehicle, not to the rider, and marks them
 * for sync, but only while riding an entity whose type is in the minecraft:flydragons tag.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class UPOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// isPassenger is tested first, so getVehicle is only called when a vehicle exists.
		if (entity.isPassenger() && entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:flydragons")))) {
			entity.getVehicle().getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).UP = 1;
			entity.getVehicle().getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
