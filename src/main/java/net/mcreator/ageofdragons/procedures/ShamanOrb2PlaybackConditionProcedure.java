/*
 * Returns true for every animation state except "OrbShoot", including a non-shaman entity, whose
 * state reads as the empty string. Only a null entity, or a shaman in the OrbShoot state, gives
 * false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ShamanEntity;
import net.minecraft.world.entity.Entity;

public class ShamanOrb2PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(new Object() {
			public String getText() {
				String _setval = "";
				if (entity instanceof ShamanEntity _datEntS)
					_setval = (String) _datEntS.getEntityData().get(ShamanEntity.DATA_AnimState);
				return _setval;
			}
		}.getText()).equals("OrbShoot");
	}
}
