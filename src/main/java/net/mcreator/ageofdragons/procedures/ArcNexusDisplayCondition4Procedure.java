/*
 * Passes only for an ArcNexusEntity with DATA_Light equal to 3; other entity types fall back to 0
 * and fail, as does null.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ArcNexusEntity;
import net.minecraft.world.entity.Entity;

public class ArcNexusDisplayCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ArcNexusEntity _datEntI ? _datEntI.getEntityData().get(ArcNexusEntity.DATA_Light) : 0) == 3) {
			return true;
		}
		return false;
	}
}
