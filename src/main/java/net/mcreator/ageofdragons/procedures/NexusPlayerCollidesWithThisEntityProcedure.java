/*
 * When a nexus in state 1 is touched, moves it to state 2 and sets the boolean "nexus" in the
 * colliding entity's persistent data.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.NexusEntity;
import net.minecraft.world.entity.Entity;

public class NexusPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only state 1 reacts, and switching to 2 right away means later collisions skip this
		// block, so each activation writes the flag once.
		if ((entity instanceof NexusEntity _datEntI ? _datEntI.getEntityData().get(NexusEntity.DATA_Active) : 0) == 1) {
			if (entity instanceof NexusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(NexusEntity.DATA_Active, (int) 2);
			sourceentity.getPersistentData().putBoolean("nexus", true);
		}
	}
}
