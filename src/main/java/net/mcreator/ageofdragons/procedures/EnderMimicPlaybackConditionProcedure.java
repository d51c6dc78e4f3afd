/*
 * Returns true only when the entity is an EnderMimicEntity in DATA_Sleep state 3. In that state
 * the tick procedure can start attacks or move it to state 4. A null entity or any other type
 * gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.EnderMimicEntity;
import net.minecraft.world.entity.Entity;

public class EnderMimicPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof EnderMimicEntity _datEntI ? _datEntI.getEntityData().get(EnderMimicEntity.DATA_Sleep) : 0) == 3) {
			return true;
		}
		return false;
	}
}
