/*
 * Returns the CocoonEntity's synced DATA_grown flag. Null or any other entity type gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CocoonEntity;
import net.minecraft.world.entity.Entity;

public class CocoonPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CocoonEntity _datEntI ? _datEntI.getEntityData().get(CocoonEntity.DATA_grown) : false);
	}
}
