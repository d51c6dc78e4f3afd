package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareDragonFireKaratosPlayerEntity;
import net.minecraft.world.entity.Entity;

public class KaratosStayConditionProcedure {
	// True unless the entity is a Karatos that has been told to stay
	public static boolean execute(Entity entity) {
		// A null entity counts as staying.
		if (entity == null)
			return false;
		// Any other entity type counts as not staying, so the result is true.
		return !((entity instanceof RareDragonFireKaratosPlayerEntity _datEntBool ? _datEntBool.getEntityData().get(RareDragonFireKaratosPlayerEntity.DATA_Stay) : false) == true);
	}
}
