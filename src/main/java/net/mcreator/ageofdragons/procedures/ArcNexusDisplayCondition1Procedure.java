/*
 * True when an ArcNexusEntity's DATA_Light is 0; a non-null entity of another type is read as 0
 * and also passes, while null fails.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ArcNexusEntity;
import net.minecraft.world.entity.Entity;

public class ArcNexusDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ArcNexusEntity _datEntI ? _datEntI.getEntityData().get(ArcNexusEntity.DATA_Light) : 0) == 0) {
			return true;
		}
		return false;
	}
}
