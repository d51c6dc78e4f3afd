package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AliciaTheStormEntity;
import net.minecraft.world.entity.Entity;

public class AliciaPlaybackConditionFloorStompProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AliciaTheStormEntity _datEntGetS ? _datEntGetS.getEntityData().get(AliciaTheStormEntity.DATA_AnimState) : "").equals("FloorStomp")) {
			return true;
		}
		return false;
	}
}
