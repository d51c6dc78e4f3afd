package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.DarkCrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkCrowVibrationReceivedProcedure {
	/**
	 * A vibration wakes the sleeping crow: phase 0 becomes phase 1, and the tick procedure plays
	 * the wake-up and moves it on to phase 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_Phase) : 0) == 0) {
			if (entity instanceof DarkCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DarkCrowEntity.DATA_Phase, 1);
		}
	}
}
