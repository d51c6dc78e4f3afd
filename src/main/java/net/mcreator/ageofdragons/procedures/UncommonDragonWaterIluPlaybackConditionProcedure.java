/*
 * Returns true only while the water ilu's synced DATA_Animstate equals "Bite".
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonDragonWaterIluEntity;
import net.minecraft.world.entity.Entity;

public class UncommonDragonWaterIluPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as "", which gives false.
		if (((entity instanceof UncommonDragonWaterIluEntity _datEntS ? _datEntS.getEntityData().get(UncommonDragonWaterIluEntity.DATA_Animstate) : "")).equals("Bite")) {
			return true;
		}
		return false;
	}
}
