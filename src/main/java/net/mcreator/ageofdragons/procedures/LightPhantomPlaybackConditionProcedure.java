/*
 * Returns the phantom's synced attack flag as the playback condition; entities that are not
 * phantoms, and null, give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.LightPhantomEntity;
import net.minecraft.world.entity.Entity;

public class LightPhantomPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LightPhantomEntity _datEntB ? _datEntB.getEntityData().get(LightPhantomEntity.DATA_Attack) : false);
	}
}
