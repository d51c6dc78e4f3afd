/*
 * Reads the synced DATA_Scale value of a CorruptedTentacleEntity as a double; a null entity, any
 * other entity type, or a non-Integer value yields 0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedTentacleEntity;
import net.minecraft.world.entity.Entity;

public class CorruptionTentacleScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof CorruptedTentacleEntity _datEntI && (Object) _datEntI.getEntityData().get(CorruptedTentacleEntity.DATA_Scale) instanceof Integer _retval ? _retval : 0;
	}
}
