/*
 * Returns true only when the shaman's DATA_AnimState exactly equals "Summon". A null entity
 * returns false, and so does a non-shaman, whose empty default string never matches.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ShamanEntity;
import net.minecraft.world.entity.Entity;

public class ShamanSummonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public String getText() {
				String _setval = "";
				if (entity instanceof ShamanEntity _datEntS)
					_setval = (String) _datEntS.getEntityData().get(ShamanEntity.DATA_AnimState);
				return _setval;
			}
		}.getText()).equals("Summon");
	}
}
