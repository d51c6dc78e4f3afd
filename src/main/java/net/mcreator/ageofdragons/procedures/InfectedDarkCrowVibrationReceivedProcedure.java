package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.InfectedDarkCrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedDarkCrowVibrationReceivedProcedure {
	/**
	 * A vibration wakes the sleeping crow: phase 0 becomes phase 1, and the tick procedure plays
	 * the wake-up and starts the fight from there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof InfectedDarkCrowEntity _datEntI ? _datEntI.getEntityData().get(InfectedDarkCrowEntity.DATA_Phase) : 0) == 0) {
			if (entity instanceof InfectedDarkCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(InfectedDarkCrowEntity.DATA_Phase, 1);
		}
	}
}
