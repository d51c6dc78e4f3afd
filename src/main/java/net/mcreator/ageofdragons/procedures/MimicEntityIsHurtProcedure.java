/*
 * A mimic hurt while in state 0 moves to state 1, which the tick procedure turns into state 2; the
 * calm counter is reset for any non-null entity.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.MimicEntity;
import net.minecraft.world.entity.Entity;

public class MimicEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof MimicEntity _datEntI ? _datEntI.getEntityData().get(MimicEntity.DATA_Sleep) : 0) == 0) {
			if (entity instanceof MimicEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MimicEntity.DATA_Sleep, 1);
		}
		entity.getPersistentData().putDouble("aggressive", 0);
	}
}
