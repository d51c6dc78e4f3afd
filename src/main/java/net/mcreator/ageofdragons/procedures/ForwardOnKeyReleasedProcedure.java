/*
 * When the entity rides a vehicle tagged minecraft:flydragons, sets Forward on that vehicle's
 * PLAYER_VARIABLES to 0, clearing the 1 set on key press, and marks it for sync.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class ForwardOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The passenger check ensures getVehicle returns a vehicle before the tag test
		// dereferences it.
		if (entity.isPassenger()) {
			if ((entity.getVehicle()).getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:flydragons")))) {
				{
					// The value is written to the vehicle's data, not the rider's.
					final double _setval = 0;
					(entity.getVehicle()).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Forward = _setval;
					(entity.getVehicle()).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
	}
}
