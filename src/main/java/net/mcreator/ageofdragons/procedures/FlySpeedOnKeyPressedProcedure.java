/*
 * When the entity rides a vehicle tagged minecraft:flydragons, sets FlySpeed on that vehicle's
 * PLAYER_VARIABLES to 1.5 and marks it for sync. The key-released procedure sets it back to 1.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class FlySpeedOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The passenger check ensures getVehicle returns a vehicle before the tag test
		// dereferences it.
		if (entity.isPassenger()) {
			if ((entity.getVehicle()).getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:flydragons")))) {
				{
					// The value is written to the vehicle's data, not the rider's.
					final double _setval = 1.5;
					(entity.getVehicle()).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).FlySpeed = _setval;
					(entity.getVehicle()).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
	}
}
