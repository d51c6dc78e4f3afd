/*
 * Resets UP to 0 in the vehicle's attached variables when a rider of a minecraft:flydragons-tagged
 * entity releases the key, then marks the data for sync.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class UPOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The passenger check guards getVehicle, and riders of any other entity type leave the
		// data untouched.
		if (entity.isPassenger() && entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:flydragons")))) {
			entity.getVehicle().getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).UP = 0;
			entity.getVehicle().getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
