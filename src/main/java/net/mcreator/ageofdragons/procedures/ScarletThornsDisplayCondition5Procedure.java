package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ScarletThornsEntity;
import net.minecraft.world.entity.Entity;

public class ScarletThornsDisplayCondition5Procedure {
	/**
	 * True only for a thorns entity whose frame is 4. Any other entity reads 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ScarletThornsEntity _datEntI ? _datEntI.getEntityData().get(ScarletThornsEntity.DATA_Frame) : 0) == 4)) {
			return true;
		}
		return false;
	}
}
