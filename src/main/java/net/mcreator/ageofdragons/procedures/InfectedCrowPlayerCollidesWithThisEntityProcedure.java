package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.InfectedDarkCrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedCrowPlayerCollidesWithThisEntityProcedure {
	/**
	 * A player touched during the grab dive is caught: GrabSuccess is set and the player is carried
	 * under the crow until the tick procedure lets go.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof InfectedDarkCrowEntity _datEntL ? _datEntL.getEntityData().get(InfectedDarkCrowEntity.DATA_Grab) : false)
				&& !(entity instanceof InfectedDarkCrowEntity _datEntL2 ? _datEntL2.getEntityData().get(InfectedDarkCrowEntity.DATA_GrabSuccess) : false)) {
			if (entity instanceof InfectedDarkCrowEntity _datEntSetL)
				_datEntSetL.getEntityData().set(InfectedDarkCrowEntity.DATA_GrabSuccess, true);
			sourceentity.startRiding(entity);
		}
	}
}
