/*
 * Returns the CloudBirdEntity's synced DATA_Attack flag. Null or any other entity type gives
 * false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CloudBirdEntity;
import net.minecraft.world.entity.Entity;

public class CloudBirdPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CloudBirdEntity _datEntI ? _datEntI.getEntityData().get(CloudBirdEntity.DATA_Attack) : false);
	}
}
