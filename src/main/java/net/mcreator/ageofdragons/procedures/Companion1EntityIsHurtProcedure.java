/*
 * Lets an owner dismiss their companion. A hit from the owner while sneaking lowers the owner's
 * Companion count by one and removes the entity on the server.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class Companion1EntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker must be this entity's own owner. A null owner can never equal the non-null
		// source, so the owner lookups inside this block always find an owner.
		if (sourceentity.isShiftKeyDown() && sourceentity == ((entity instanceof TamableAnimal _ent) ? _ent.getOwner() : null)) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = (((entity instanceof TamableAnimal _ent) ? _ent.getOwner() : null).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
				_vars.Companion = (((entity instanceof TamableAnimal _ent) ? _ent.getOwner() : null).getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Companion - 1);
				_vars.markSyncDirty();
			}
			// The count changes on whichever side runs this, but discard happens only on the
			// server.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
