/*
 * Returns a scale of 4 while the bloodwrath flag is set and 3 otherwise, including for other
 * entity types; a null entity gives 0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.MultiTriangelEntity;
import net.minecraft.world.entity.Entity;

public class MultiTriangelGolemScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof MultiTriangelEntity _datEntB ? _datEntB.getEntityData().get(MultiTriangelEntity.DATA_bloodwrath) : false) ? 1 : 0) == 1) {
			return 4;
		}
		return 3;
	}
}
