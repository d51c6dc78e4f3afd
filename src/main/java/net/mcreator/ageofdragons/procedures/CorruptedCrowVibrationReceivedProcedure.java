package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedCrowVibrationReceivedProcedure {
	/**
	 * A vibration wakes the sleeping crow: phase 0 becomes phase 1, where the tick procedure plays
	 * the wake-up. The tick procedure leaves phase 1 alone, so the fight (phase 2) starts here 40
	 * ticks later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) == 0) {
			if (entity instanceof CorruptedCrowEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CorruptedCrowEntity.DATA_Phase, 1);
			AgeOfDragonsMod.queueServerWork(40, () -> {
				if (entity instanceof CorruptedCrowEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CorruptedCrowEntity.DATA_Phase, 2);
			});
		}
	}
}
