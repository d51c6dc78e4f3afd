package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DownOnKeyReleasedProcedure {
	/**
	 * Resets the UP flag of the flying dragon this entity rides, as the UP key's release does.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger() && entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:flydragons")))) {
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getVehicle().getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.UP = 0.0;
			_vars.markSyncDirty();
		}
	}
}
