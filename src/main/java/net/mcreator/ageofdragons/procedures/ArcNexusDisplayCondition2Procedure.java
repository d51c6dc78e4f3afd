/*
 * True only when the entity is an ArcNexusEntity whose DATA_Light equals 1; other types, read as
 * 0, and null both fail.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ArcNexusEntity;
import net.minecraft.world.entity.Entity;

public class ArcNexusDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ArcNexusEntity _datEntI ? _datEntI.getEntityData().get(ArcNexusEntity.DATA_Light) : 0) == 1) {
			return true;
		}
		return false;
	}
}
