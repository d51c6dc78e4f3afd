/*
 * While the entity rides a vehicle whose type is in the minecraft:flydragons tag, sets UP to -1.0
 * on the vehicle's player variables, not on the rider's. DownOnKeyReleasedProcedure sets it back
 * to 0.0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DownOnKeyPressedProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// isPassenger is tested first, so getVehicle is only reached while riding.
		if (entity.isPassenger() && entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:flydragons"))))
		{
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getVehicle().getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
				_vars.UP = -1.0;
				_vars.markSyncDirty();
			}
		}
	}
	
}
