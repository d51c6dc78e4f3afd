/*
 * When a tamed creature dies, records it as dead in its owner's persistent data under the key
 * "Dead" followed by the creature's CreatureID.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class UncommonDragonBasiliskPlayerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not tamable, or that have no owner, return here.
		Entity _owner = entity instanceof TamableAnimal _tamIn ? _tamIn.getOwner() : null;
		if (_owner == null)
			return;
		// CreatureID is read from variables attached to the dying creature, not from the owner.
		_owner.getPersistentData()
				.putBoolean(
						"Dead" + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CreatureID)),
						true);
	}
}
