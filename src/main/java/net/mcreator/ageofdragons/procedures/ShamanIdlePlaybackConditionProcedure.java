/*
 * Returns true when the shaman's DATA_AnimState is any of Idle, Slam, Swing, Summon, OrbShoot or
 * Scream, and false for any other state. A null entity also gives false, and so does a non-shaman,
 * whose state reads as the empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ShamanEntity;
import net.minecraft.world.entity.Entity;

public class ShamanIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each inner term is !(state).equals(name), because the method call binds before the
		// negation. The inner conjunction is therefore true only when the state matches none of
		// the six names, and the outer negation turns that into "matches one of them". For
		// example, "Slam" makes one term false and the result true, while "Walk" leaves all six
		// terms true and the result false.
		return !(!(new Object() {
			public String getText() {
				String _setval = "";
				if (entity instanceof ShamanEntity _datEntS)
					_setval = (String) _datEntS.getEntityData().get(ShamanEntity.DATA_AnimState);
				return _setval;
			}
		}.getText()).equals("Idle") && !(new Object() {
			public String getText() {
				String _setval = "";
				if (entity instanceof ShamanEntity _datEntS)
					_setval = (String) _datEntS.getEntityData().get(ShamanEntity.DATA_AnimState);
				return _setval;
			}
		}.getText()).equals("Slam") && !(new Object() {
			public String getText() {
				String _setval = "";
				if (entity instanceof ShamanEntity _datEntS)
					_setval = (String) _datEntS.getEntityData().get(ShamanEntity.DATA_AnimState);
				return _setval;
			}
		}.getText()).equals("Swing") && !(new Object() {
			public String getText() {
				String _setval = "";
				if (entity instanceof ShamanEntity _datEntS)
					_setval = (String) _datEntS.getEntityData().get(ShamanEntity.DATA_AnimState);
				return _setval;
			}
		}.getText()).equals("Summon") && !(new Object() {
			public String getText() {
				String _setval = "";
				if (entity instanceof ShamanEntity _datEntS)
					_setval = (String) _datEntS.getEntityData().get(ShamanEntity.DATA_AnimState);
				return _setval;
			}
		}.getText()).equals("OrbShoot") && !(new Object() {
			public String getText() {
				String _setval = "";
				if (entity instanceof ShamanEntity _datEntS)
					_setval = (String) _datEntS.getEntityData().get(ShamanEntity.DATA_AnimState);
				return _setval;
			}
		}.getText()).equals("Scream"));
	}
}
