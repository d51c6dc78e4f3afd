/*
 * True only when a StormHarpyEntity's synced DATA_AnimState string equals "Dash". Other entity
 * types read as an empty string and give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.StormHarpyEntity;
import net.minecraft.world.entity.Entity;

public class StormHarpyPlaybackConditionDashProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof StormHarpyEntity _datEntS ? _datEntS.getEntityData().get(StormHarpyEntity.DATA_AnimState) : "").equals("Dash")) {
			return true;
		}
		return false;
	}
}
