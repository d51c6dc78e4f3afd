/*
 * Moves a mimic from DATA_Sleep state 0 to state 1, which the tick procedure then turns into state
 * 2. Mimics in other states keep their state. Every non-null entity has its "aggressive" counter
 * reset to 0, which delays the calm-time move from state 3 to state 4.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.EnderMimicEntity;
import net.minecraft.world.entity.Entity;

public class EnderMimicEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof EnderMimicEntity _datEntI ? _datEntI.getEntityData().get(EnderMimicEntity.DATA_Sleep) : 0) == 0) {
			if (entity instanceof EnderMimicEntity _datEntSetI)
				_datEntSetI.getEntityData().set(EnderMimicEntity.DATA_Sleep, 1);
		}
		entity.getPersistentData().putDouble("aggressive", 0);
	}
}
